/*
 * Sets up a data-bound page with its ViewModel and reacts to that ViewModel's UI events. onCreate
 * inflates the subclass layout, optionally below a title bar inside a root LinearLayout. It takes
 * the ViewModel type from the subclass's generic arguments, binds the ViewModel to the layout
 * variable and registers it as a lifecycle observer. It then subscribes to the loading, finish and
 * navigation events before calling initView and initViewObservable. The loading dialog is created
 * lazily, reused while it exists and released on dismiss and in onDestroy.
 */
package com.torrovio.framework.base

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.base.ActivityViewModelRef
import app.base.BackClickListener
import app.base.LoadingDialogObserver
import com.torrovio.framework.R
import com.torrovio.framework.dialog.loading.LoadingDialogProvider
import com.torrovio.framework.extensions.AndroidViewModelFactory
import com.torrovio.framework.widget.title.GlobalTitleBarProvider
import com.torrovio.framework.widget.title.TitleBarView
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类：加载 getLayoutId() 的布局（showTitleBar 时带标题栏），创建 ViewModel 并绑定到 initVariableId()，
 * 响应 ViewModel 的 loading、关闭页面、跳转事件
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM
    var titleBarView: TitleBarView? = null

    @JvmField
    val titleConfig = GlobalTitleBarProvider.titleBarBuilder
    private var loadingDialog: Dialog? = null

    /**
     * 侧滑返回是否可用
     */
    var swipeBackEnable = true
        private set

    private val viewModelClass: Class<*>
        get() {
            // 直接父类的第二个泛型参数，如 LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>
            val type = javaClass.genericSuperclass
            // Only the direct superclass is inspected, so a page that extends an intermediate
            // subclass which is not itself parameterized falls back to BaseViewModel.
            return if (type is ParameterizedType) type.actualTypeArguments[1] as Class<*> else BaseViewModel::class.java
        }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initVariableId(): Int

    open fun initView() {}

    open fun initViewObservable() {}

    open fun showTitleBar(): Boolean = true

    open fun fitsSystemWindows(): Boolean = true

    open fun getPageName(): String = ""

    open fun createViewModel(): VM =
        ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(viewModelClass as Class<VM>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (showTitleBar()) {
            // Inflated with no parent. The page layout below is inflated against root so that its
            // layout params come from the LinearLayout, and it is then added by hand.
            val root = layoutInflater.inflate(R.layout.root_layout, null) as LinearLayout
            titleBarView = root.findViewById<TitleBarView>(R.id.titleBarView)?.apply {
                setOnBackClickListener(BackClickListener(this@BaseActivity))
                setTitle(getPageName())
            }
            binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), root, false)
            root.addView(binding.root)
            setContentView(root)
        } else {
            binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
            setContentView(binding.root)
        }
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0))?.fitsSystemWindows = fitsSystemWindows()

        // Obtained through ViewModelProvider on this activity, so the same ViewModel survives
        // configuration changes. The factory also receives an ActivityViewModelRef to this
        // activity.
        viewModel = ViewModelProvider(this, AndroidViewModelFactory(application, ActivityViewModelRef(this)))
            .get(viewModelClass as Class<VM>)
        binding.setVariable(initVariableId(), viewModel)
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        binding.lifecycleOwner = this
        // Lets the ViewModel's onStateChanged forward this activity's lifecycle events to its
        // onCreate through onDestroy hooks.
        lifecycle.addObserver(viewModel)

        viewModel.mUiEvent.showDialogEvent.observe(this, LoadingDialogObserver<Any>(this))
        viewModel.mUiEvent.dismissDialogEvent.observe(this) { dismissLoading() }
        viewModel.mUiEvent.finishEvent.observe(this) { finish() }
        // The event map carries the target class under "CLASS" and an optional Bundle under
        // "BUNDLE".
        viewModel.mUiEvent.startActivityEvent.observe(this) { map ->
            startActivity(map["CLASS"] as Class<*>, map["BUNDLE"] as? Bundle)
        }

        // Called last so that subclasses can already use binding, viewModel and titleBarView.
        initView()
        initViewObservable()
    }

    /**
     * 标题栏左侧点击
     */
    open fun onLeftClick() {
        finish()
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        // Also mirrors the title onto the title bar when one exists.
        titleBarView?.setTitle(title?.toString())
    }

    fun setRightText(text: String, listener: (TextView) -> Unit) {
        titleBarView?.setRightText(text, listener)
    }

    fun setRightText(@StringRes textId: Int, listener: (TextView) -> Unit) {
        setRightText(getString(textId), listener)
    }

    fun closeSwipeBackLayout() {
        swipeBackEnable = false
    }

    fun openSwipeBackLayout() {
        swipeBackEnable = true
    }

    open fun showLoading(
        title: String?,
        isCancelable: Boolean,
        isCancelOutside: Boolean,
        onCancelListener: DialogInterface.OnCancelListener?
    ) {
        // The dialog is built once, with the title of the first call, and later titles are ignored
        // while it exists. For example, showLoading("A") followed by showLoading("B") keeps
        // showing "A" until dismissLoading clears the dialog.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogProvider.createLoadingDialog(this, title)
        }
        loadingDialog?.apply {
            setCancelable(isCancelable)
            setCanceledOnTouchOutside(isCancelOutside)
            setOnCancelListener(onCancelListener)
            show()
        }
    }

    open fun dismissLoading() {
        loadingDialog?.let {
            if (it.isShowing) it.dismiss()
        }
        // Dropping the reference makes the next showLoading build a fresh dialog with its own
        // title.
        loadingDialog = null
    }

    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        val intent = Intent(this, clz)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    override fun onDestroy() {
        // The dialog is dismissed before the activity's window goes away.
        dismissLoading()
        super.onDestroy()
        // binding is unset if onCreate failed before inflating, so this check avoids an
        // UninitializedPropertyAccessException.
        if (::binding.isInitialized) binding.unbind()
    }
}
