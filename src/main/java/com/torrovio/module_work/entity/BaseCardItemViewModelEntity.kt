package com.torrovio.module_work.entity

/**
clazz:String : 字段类别

id:Int : 字段 id
name:String : 字段名称
rightTxt:String? : 最右侧文字
type:String : 字段数据类型
required:Int : 是否必填
rewardType:Int? : 奖励类型
quantifier:String? : 单位
affectCalcMethod:Boolean : 是否关联计价方式
options:List<ListOptionEntity>? : 单选选项
defaultCheckId:String? :单选默认值
subCoins:Double : 使用奖币
selectItems:List<ListOptionEntity>? : 选中列表
leftEntity:MultiInputItemEntity? : 左列表
rightEntity:MultiInputItemEntity? : 右列表
recordMultiInputItemEntities:List<RecordMultiInputItemEntity>? : 多项输入内容列表
 **/
class BaseCardItemViewModelEntity(val clazz: String,
                                  val id: Int,
                                  val type: String,
                                  val name: String,
                                  val required: Int,
                                  val quantifier: String?,
                                  val affectCalcMethod: Boolean,
                                  val subCoins: Double,
                                  val rightTxt: String? = null,
                                  val rewardType: Int? = null,
                                  val options: List<ListOptionEntity>? = null,
                                  val defaultCheckId: String? = null,
                                  val selectItems: List<ListOptionEntity>? = null,
                                  val leftEntity: MultiInputItemEntity? = null,
                                  val rightEntity: MultiInputItemEntity? = null,
                                  val recordMultiInputItemEntities: List<RecordMultiInputItemEntity>? = null)
