/*
 * Runs one of twelve debug operations chosen by an integer code when the binding fires: it logs
 * the process's open file descriptors or every thread's stack, dumps memory maps and status to a
 * cache file, opens various screens, or launches test coroutines under one exception handler. The
 * companion holds one ready-made instance per code, 0 to 11, and call() maps each code back to its
 * operation; any other code throws.
 */
package unnamed

import android.os.Process
import android.system.Os

import com.torrovio.common.AppConfigs
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.navigate.NavigateDebug
import com.torrovio.common.navigate.NavigateIndex
import com.torrovio.common.navigate.NavigatePersona
import com.torrovio.common.navigate.NavigateSalary
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_debug.TestAsyncExceptionHandler

import app.debug.jobs.CrashJob
import app.debug.jobs.Job2Task
import app.debug.jobs.Job3Task

import java.io.File

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DebugAction(private val action: Int) : BindingAction {
    companion object {
        @JvmField val listFds = DebugAction(0)
        @JvmField val homePage = DebugAction(1)
        @JvmField val smapsDump = DebugAction(2)
        @JvmField val radar = DebugAction(3)
        @JvmField val salaryAll = DebugAction(4)
        @JvmField val salaryIndex = DebugAction(5)
        @JvmField val salaryRecord = DebugAction(6)
        @JvmField val salarySlip = DebugAction(7)
        @JvmField val label = DebugAction(8)
        @JvmField val table = DebugAction(9)
        @JvmField val coroutineTest = DebugAction(10)
        @JvmField val threadDump = DebugAction(11)
    }

    override fun call() {
        when (action) {
            0 -> {   // listFds
                // listFiles gives null when the directory cannot be read, so the count logs null
                // and the loop is skipped.
                val list = File("/proc/" + Process.myPid() + "/fd/").listFiles()
                LoggerUtils.LOGV("listFd = " + Process.myPid() + " = " + list?.size)
                list?.forEach {
                    try {
                        // Each fd entry is a symbolic link, and readlink logs what it points at;
                        // an entry that cannot be resolved logs error and the loop goes on.
                        LoggerUtils.LOGV("$it====>${Os.readlink(it.absolutePath)}")
                    } catch (e: Exception) {
                        LoggerUtils.LOGW("$it====> error")
                    }
                }
            }
            1 -> {  // homePage
                NavigateIndex.startHomePageActivity(userId = AppConfigs.userId)
            }
            2 -> {  // smapsDump
                // Fixed name in the app cache dir, so each dump replaces the previous one.
                val path = File(BaseApplication.application.cacheDir.toString() + "/smaps.txt")
                if (!path.exists()) {
                    path.createNewFile()
                }

                LoggerUtils.LOGV("path ${path.absolutePath}")

                try {
                    // writeText overwrites, so the file holds this run's smaps first, followed by
                    // the status text appended below.
                    path.writeText(File("/proc/" + Process.myPid() + "/smaps").readText())
                } catch (e: Exception) {
                }

                // Separate try, so the status text is still appended when reading smaps fails.
                try {
                    path.appendText(File("/proc/" + Process.myPid() + "/status").readText())
                } catch (e: Exception) {
                }
            }
            3 -> {    // radar
                NavigateDebug.startRadarActivity()
            }
            4 -> {    // salaryAll
                // The salary all, record and slip screens each get the current time in
                // milliseconds.
                NavigateSalary.startSalaryAllActivity(System.currentTimeMillis())
            }
            5 -> {  // salaryIndex
                // Unlike its neighbours, this screen gets the result of getMonthFirstDay rather
                // than the current time.
                NavigateSalary.startSalaryIndexActivity(getMonthFirstDay())
            }
            6 -> {  // salaryRecord
                NavigateSalary.startSalaryRecordActivity(System.currentTimeMillis())
            }
            7 -> {  // salarySlip
                NavigateSalary.startSalarySlipActivity(System.currentTimeMillis())
            }
            8 -> { // label
                // Passes the current time, the literal period "month" and the configured user id.
                NavigatePersona.startLabelActivity(System.currentTimeMillis(), "month", AppConfigs.userId)
            }
            9 -> { // table
                NavigateDebug.startTableActivity()
            }

            10 -> {
                val handler = TestAsyncExceptionHandler(CoroutineExceptionHandler.Key)
                // With SupervisorJob, one failing child such as CrashJob does not cancel the other
                // two, and its uncaught exception goes to the handler in the context.
                val scope = CoroutineScope(SupervisorJob() + handler)
                scope.launch { CrashJob().run() }
                scope.launch { Job2Task().run() }
                scope.launch { Job3Task().run() }
            }
            11 -> {
                // Snapshot map from each live thread to its stack at this moment.
                val all = Thread.getAllStackTraces()
                LoggerUtils.LOGV("---- thread count ${all.size}")
                all.keys.forEach {
                    // Map lookup is nullable by type, hence the safe call below.
                    val stacks = all[it]
                    LoggerUtils.LOGV("---- thread: ${it.name} start ----")
                    stacks?.forEachIndexed { _, stackTraceElement ->
                        LoggerUtils.LOGV("StackTraceElement: $stackTraceElement")
                    }
                }
            }
            else -> throw NullPointerException()
        }
    }
}
