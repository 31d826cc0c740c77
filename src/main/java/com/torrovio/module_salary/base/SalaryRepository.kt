/*
 * Turns each salary endpoint into a suspend call that returns the unwrapped payload. Every method
 * gets the same lazily created SalaryApiService through getService and builds any request body as
 * a key/value map passed to getRequestBody from BaseModel. It then runs the wrapped response
 * through check to get the declared entity type. Apart from the cached service, no state is kept
 * between calls.
 */
package com.torrovio.module_salary.base

import com.torrovio.framework.base.model.BaseModel
import com.torrovio.module_salary.entity.DistributionDetailEntity
import com.torrovio.module_salary.entity.GradeDistributionEntity
import com.torrovio.module_salary.entity.InstructionGradeEntity
import com.torrovio.module_salary.entity.MeritsSalaryEntity
import com.torrovio.module_salary.entity.SalaryRecordEntity
import com.torrovio.module_salary.entity.SalarySlipEntity
import com.torrovio.module_salary.entity.TimeRangeEntity
import app.salary.repository.SalaryServiceFactory

class SalaryRepository : BaseModel() {
    /**
     * The service is created by invoking SalaryServiceFactory on the first getService call and
     * reused after that; Kotlin's default lazy synchronizes that first creation across threads.
     */
    val serviceLazy = lazy(SalaryServiceFactory)

    /**开始日期*/
    suspend fun beginDate(): Long {
        return getService().beginDate().check()
    }

    /**区间*/
    suspend fun timeRange(): TimeRangeEntity {
        return getService().timeRange().check()
    }

    /**薪酬指示详细*/
    suspend fun distributionDetail(
        dataDate: Long,
        deptId: Int,
        role: String
    ): DistributionDetailEntity {
        return getService().distributionDetail(getRequestBody(
            HashMap<String, Any?>().apply {
                putNoNull(this, "dataDate", dataDate)
                putNoNull(this, "deptId", deptId)
                // The single role is wrapped in a one-element list, so role "x" is sent as
                // roleList ["x"] alongside dataDate and deptId.
                putNoNull(this, "roleList", mutableListOf(role))
            }
        )).check()
    }

    /**薪酬指示档位*/
    suspend fun gradeDistribution(dataDate: Long): GradeDistributionEntity {
        return getService().gradeDistribution(getRequestBody(
            HashMap<String, Any?>().apply {
                putNoNull(this, "dataDate", dataDate)
                // Unlike distributionDetail, this request always sends deptId -1 and an empty
                // roleList, so only dataDate varies between calls.
                putNoNull(this, "deptId", -1)
                putNoNull(this, "roleList", ArrayList<String>())
            }
        )).check()
    }

    /**工资条日期确认*/
    suspend fun payrollAck(dataDate: Long) {
        // The payload is discarded, but check is still applied to the response before the call
        // returns Unit.
        getService().payrollAck(getRequestBody(
            HashMap<String, Any?>().apply {
                putNoNull(this, "dataDate", dataDate)
            }
        )).check()
    }

    /**薪酬单*/
    suspend fun payrollUser(dataDate: Long): SalarySlipEntity {
        return getService().payrollUser(getRequestBody(HashMap<String, Any?>().apply {
            putNoNull(this, "dataDate", dataDate)
        })).check()
    }

    /**绩效角色*/
    suspend fun perfRole(): List<String> {
        // The MutableList from the service is returned typed as a read-only List.
        return getService().perfRole().check()
    }

    /**绩效档位返回档位和对应人数*/
    suspend fun salaryGrade(dataDate: Long): InstructionGradeEntity {
        return getService().salaryGrade(getRequestBody(
            HashMap<String, Any?>().apply {
                putNoNull(this, "dataDate", dataDate)
            }
        )).check()
    }

    /**绩效档位返回档位和对应人数*/
    suspend fun salaryNumber(dataDate: Long): InstructionGradeEntity {
        // Sends the same single-field body as salaryGrade but to the instruction number endpoint,
        // and returns the same InstructionGradeEntity type.
        return getService().salaryNumber(getRequestBody(
            HashMap<String, Any?>().apply {
                putNoNull(this, "dataDate", dataDate)
            }
        )).check()
    }

    /**绩效详细信息*/
    suspend fun salaryPerf(dataDate: Long): MeritsSalaryEntity {
        return getService().salaryPerf(getRequestBody(
            HashMap<String, Any?>().apply {
                putNoNull(this, "dataDate", dataDate)
            }
        )).check()
    }

    /**薪酬详细信息*/
    suspend fun salaryRecord(dataDate: Long): SalaryRecordEntity {
        return getService().salaryRecord(getRequestBody(
            HashMap<String, Any?>().apply {
                putNoNull(this, "dataDate", dataDate)
            }
        )).check()
    }

    fun getService(): SalaryApiService {
        return serviceLazy.value
    }
}
