package com.torrovio.module_salary.base

import com.torrovio.module_salary.entity.DistributionDetailEntity
import com.torrovio.module_salary.entity.GradeDistributionEntity
import com.torrovio.module_salary.entity.InstructionGradeEntity
import com.torrovio.module_salary.entity.MeritsSalaryEntity
import com.torrovio.module_salary.entity.SalaryRecordEntity
import com.torrovio.module_salary.entity.SalarySlipEntity
import com.torrovio.module_salary.entity.TimeRangeEntity
import com.torrovio.network.core.entity.BaseResponseEntity

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints for the salary module. Every call is a POST, including the ones without a
 * body. All of them return their payload wrapped in BaseResponseEntity. Request bodies
 * are built by SalaryRepository as key/value maps passed through getRequestBody.
 */
interface SalaryApiService {
    /**开始日期*/
    @POST("/api/salary/beginDate")
    suspend fun beginDate(): BaseResponseEntity<Long>

    /**区间*/
    @POST("/api/salary/payroll/timeRange")
    suspend fun timeRange(): BaseResponseEntity<TimeRangeEntity>

    /**薪酬指示详细*/
    @POST("/api/salary/grade/distribution/detail")
    suspend fun distributionDetail(
        @Body body: RequestBody
    ): BaseResponseEntity<DistributionDetailEntity>

    /**薪酬指示档位*/
    @POST("/api/salary/grade/distribution")
    suspend fun gradeDistribution(
        @Body body: RequestBody
    ): BaseResponseEntity<GradeDistributionEntity>

    /**工资条日期确认*/
    @POST("/api/salary/payroll/ack")
    suspend fun payrollAck(
        @Body body: RequestBody
    ): BaseResponseEntity<Any?>

    /**薪酬单*/
    @POST("/api/salary/payroll/user")
    suspend fun payrollUser(
        @Body body: RequestBody
    ): BaseResponseEntity<SalarySlipEntity>

    /**绩效角色*/
    @POST("/api/salary/perf/role")
    suspend fun perfRole(): BaseResponseEntity<MutableList<String>>

    /**绩效档位返回档位和对应人数*/
    @POST("/api/salary/instruction/grade")
    suspend fun salaryGrade(
        @Body body: RequestBody
    ): BaseResponseEntity<InstructionGradeEntity>

    /**绩效档位返回档位和对应人数*/
    @POST("/api/salary/instruction/number")
    suspend fun salaryNumber(
        @Body body: RequestBody
    ): BaseResponseEntity<InstructionGradeEntity>

    /**绩效详细信息*/
    @POST("/api/salary/perf")
    suspend fun salaryPerf(
        @Body body: RequestBody
    ): BaseResponseEntity<MeritsSalaryEntity>

    /**薪酬详细信息*/
    @POST("/api/salary/record")
    suspend fun salaryRecord(
        @Body body: RequestBody
    ): BaseResponseEntity<SalaryRecordEntity>
}
