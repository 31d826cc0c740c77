/*
 * Converts work-card definitions between server JSON, in-memory card view models, a saved JSON
 * form, and inflated data-bound layouts. json2Entity turns one server item object into an item
 * view model and appends it to a CardViewModel. toCardViewModels and toJson convert whole card
 * lists to and from that saved form, using each item's class simple name to tell item kinds apart.
 * The three view builders inflate a card layout, then hand each item to inflateItem, which picks a
 * layout by item kind, sets its start margin through applyStartMargin, hides the last item's
 * divider and passes a single pending keyboard-focus request along the items. The card's items
 * must already be filled in before a builder runs, because rows are created once from the list as
 * it stands then.
 */
package com.torrovio.module_work.ui.work.card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.ext.getValue
import com.torrovio.framework.extensions.basetype.coinLimitDigits
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.KeyboardUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.CardStyle1Lv2Binding
import com.torrovio.module_work.databinding.CardStyle2Lv2Binding
import com.torrovio.module_work.databinding.ItemStyle1CardDetailBinding
import com.torrovio.module_work.databinding.Style1EditFootBinding
import com.torrovio.module_work.databinding.StyleAddableBinding
import com.torrovio.module_work.databinding.StyleCheckboxBinding
import com.torrovio.module_work.databinding.StyleDeptlistBinding
import com.torrovio.module_work.databinding.StyleEtBinding
import com.torrovio.module_work.databinding.StyleFloatBinding
import com.torrovio.module_work.databinding.StyleFootBinding
import com.torrovio.module_work.databinding.StyleHeadBinding
import com.torrovio.module_work.databinding.StyleItemCheckboxBinding
import com.torrovio.module_work.databinding.StyleItemRadioBinding
import com.torrovio.module_work.databinding.StyleNumberBinding
import com.torrovio.module_work.databinding.StyleRadioBinding
import com.torrovio.module_work.databinding.StyleSelectBinding
import com.torrovio.module_work.entity.BaseCardItemViewModelEntity
import com.torrovio.module_work.entity.CardViewModelEntity
import com.torrovio.module_work.entity.ListOptionEntity
import com.torrovio.module_work.entity.MultiInputItemEntity
import com.torrovio.module_work.entity.RecordMultiInputItemEntity
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.card.item.ItemCheckboxViewModel
import com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel
import com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel
import com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel
import com.torrovio.module_work.ui.work.card.item.ItemRadioViewModel
import com.torrovio.module_work.ui.work.card.item.ItemSelectViewModel
import com.torrovio.module_work.ui.work.card.item.ItemTextViewModel
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.work.viewmodel.calc.CheckboxClickListener

object Json2ViewAdapter {
    /**
     * Display-type constants passed as `type` to inflateItem and applyStartMargin. They pick the
     * row's start margin: 24 for WABI_STYLE1, 16 for WABI_STYLE2 and WABI_DETAIL, 48 for
     * WABI_RECORD_DETAIL. Only WABI_DETAIL also recolours the row divider. item2Style1 uses
     * WABI_STYLE1, entity2ViewDetail uses WABI_RECORD_DETAIL, and item2Style2 defaults to
     * WABI_STYLE2.
     */
    const val WABI_STYLE1 = 0;
    const val WABI_STYLE2 = 1;
    const val WABI_RECORD_DETAIL = 2;
    const val WABI_DETAIL = 3;

    /**
     * Builds the record-detail form of a card. It inflates card_style1_lv2 into cardViewContent,
     * attached unless attachToParent is false, and adds one row per item with the 48 margin of
     * WABI_RECORD_DETAIL. It then appends the edit footer last, so the footer sits below every
     * item in llContent. No focus request is passed, so att stays false and no row opens the
     * keyboard.
     */
    fun CardViewModel.entity2ViewDetail(cardViewContent: LinearLayout?,
                          attachToParent: Boolean = true): View {
        val inflater = LayoutInflater.from(cardViewContent?.context)
        val cardViewDetail = DataBindingUtil.inflate<CardStyle1Lv2Binding>(inflater,
            R.layout.card_style1_lv2, cardViewContent, attachToParent);
        cardViewDetail.viewModel = this
        // Passing items.size as total lets inflateItem hide the divider under the last item only.
        // For three items, index 2 is the one that loses its divider.
        this.items.forEachIndexed { index, it ->
            inflateItem(inflater, cardViewDetail.llContent, it, index, this.items.size,
                WABI_RECORD_DETAIL);
        }
        val footViewModel = this.footViewModel
        val bindingfoot = DataBindingUtil.inflate<Style1EditFootBinding>(inflater,
            R.layout.style1_edit_foot, cardViewDetail.llContent, true)
        bindingfoot.viewModel = footViewModel
        // With no items there is nothing above the footer to separate, so its top divider is
        // hidden.
        if (this.items.size == 0) {
            bindingfoot.topDiv.visibility = View.GONE
        }
        // Runs only after every item row and the footer are bound, so it sees the complete items
        // list.
        this.calcCardViewModel.init()
        return cardViewDetail.root;
    }


    /**
     * Builds the style-1 card as two views of the same data. llContent gets the head, one editable
     * row per item and the footer. llDetail gets a summary: a fixed label row, a row for head's
     * calcVM, then one summary row per item. Each summary row is bound to the same item view model
     * instance as its editable row, so both bind to the same observable fields. Unlike the other
     * builders, this one does not call calcCardViewModel.init().
     */
    fun CardViewModel.item2Style1(cardViewContent: LinearLayout?,
                    attachToParent: Boolean = true): View {
        val inflater = LayoutInflater.from(cardViewContent?.context)
        val cardViewDetail = DataBindingUtil.inflate<CardStyle1Lv2Binding>(inflater,
            R.layout.card_style1_lv2, cardViewContent, attachToParent);
        cardViewDetail.viewModel = this
        val headViewModel = this.headViewModel
        val bindingHead = DataBindingUtil.inflate<StyleHeadBinding>(inflater,
            R.layout.style_head, cardViewDetail.llContent, true)
        bindingHead.viewModel = headViewModel

        val bindingDetail = DataBindingUtil.inflate<ItemStyle1CardDetailBinding>(inflater,
            R.layout.item_style1_card_detail, cardViewDetail.llDetail, true)
        // Label-only row with id -1, empty type and quantifier, required 0 and affectCalcMethod
        // false. It is never added to items, so it is not counted in total and toJson never writes
        // it.
        val model = ItemTextViewModel(-1, "", string(R.string.wabi_item), 0, "", false, this)
        // Copies the head's value once. A later change to headViewModel.rightDetail does not
        // update this row.
        model.rightDetail.set(headViewModel.rightDetail.get())
        bindingDetail.viewModel = model
        val bindingDetailCalc = DataBindingUtil.inflate<ItemStyle1CardDetailBinding>(inflater,
            R.layout.item_style1_card_detail, cardViewDetail.llDetail, true)
        bindingDetailCalc.viewModel = headViewModel.calcVM

        this.items.forEachIndexed { index, it ->
            inflateItem(inflater, cardViewDetail.llContent, it, index, this.items.size,
                WABI_STYLE1);
            // Shadows the outer bindingDetail. Each iteration inflates a new summary row in
            // llDetail right after the item's editable row in llContent.
            val bindingDetail = DataBindingUtil.inflate<ItemStyle1CardDetailBinding>(inflater,
                R.layout.item_style1_card_detail, cardViewDetail.llDetail, true)
            bindingDetail.viewModel = it;
        }

        val footViewModel = this.footViewModel
        val bindingfoot = DataBindingUtil.inflate<StyleFootBinding>(inflater,
            R.layout.style_foot, cardViewDetail.llContent, true)
        bindingfoot.viewModel = footViewModel
        // With no items, the footer divider would have nothing above it, so it is hidden.
        if (this.items.size == 0) {
            bindingfoot.div.visibility = View.GONE
        }
        return cardViewDetail.root;
    }

    /**
     * Builds the style-2 card, always attached to cardViewContent. type can be overridden, for
     * example with WABI_DETAIL for the tinted dividers. att_copy carries the shouldInput request
     * from row to row: inflateItem returns false once a row has taken focus. Example: for items
     * [select, text, number] with shouldInput true, the select returns true, the text row shows
     * the keyboard and returns false, and the number row gets false.
     */
    fun CardViewModel.item2Style2(cardViewContent: LinearLayout, type: Int = WABI_STYLE2, shouldInput: Boolean): View {
        val inflater = LayoutInflater.from(cardViewContent.context)
        val cardViewDetail = DataBindingUtil.inflate<CardStyle2Lv2Binding>(inflater, R.layout.card_style2_lv2, cardViewContent, true);
        cardViewDetail.viewModel = this
        var att_copy = shouldInput
        this.items.forEachIndexed { index, it ->
            att_copy = inflateItem(inflater, cardViewDetail.llContent, it, index, this.items.size, type, att_copy)
        }
        this.calcCardViewModel.init()
        return cardViewDetail.root;
    }


    /**
     * Parses one server item object on the IO dispatcher and appends the matching view model to
     * cardViewModel.items. The "type" string chooses the branch. Every branch appends a colon to
     * "name", so a missing name becomes "null:". Any exception, such as a missing or short option
     * list, is logged and the item is skipped. Because add is the last step of each branch, a
     * failed item never reaches the list half built.
     */
    suspend fun json2Entity(item: JSONObject, cardViewModel: CardViewModel) {
        withContext(Dispatchers.IO) {
            try {
                val type = item.getString("type")
                if (type == "text") {
                    // fastjson's getIntValue gives 0 when the key is missing, so a missing id or
                    // required reads as 0.
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");

                    val textViewModel = ItemTextViewModel(id, type, name, required, quantifier, affectCalcMethod, cardViewModel)
                    // defaultvalue is set only when present, so otherwise the model keeps whatever
                    // its constructor gave it.
                    if (item.getString("defaultvalue") != null) {
                        val defaultvalue = item.getString("defaultvalue");
                        textViewModel.defaultvalue = defaultvalue;
                    }
                    cardViewModel.items.add(textViewModel)
                } else if (type == "number") {
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val rewardtype = item.getIntValue("rewardType");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");
                    val numberViewModel = ItemNumberViewModel(id, type, name, required, quantifier, rewardtype, affectCalcMethod, cardViewModel)
                    if (item.getString("defaultvalue") != null) {
                        val defaultvalue = item.getString("defaultvalue");
                        numberViewModel.defaultvalue = defaultvalue;
                    }
                    // Bounds are set only when the key exists, so an absent key leaves the model's
                    // own default limit in place.
                    if (item.getInteger("maximum") != null) {
                        numberViewModel.maximum = item.getIntValue("maximum")
                    }
                    if (item.getInteger("minimum") != null) {
                        numberViewModel.minimum = item.getIntValue("minimum")
                    }
                    cardViewModel.items.add(numberViewModel)
                } else if (type == "float") {
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val rewardtype = item.getIntValue("rewardType");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");
                    val floatViewModel = ItemFloatViewModel(id, type, name, required, quantifier, rewardtype, affectCalcMethod, cardViewModel)
                    if (item.getString("defaultvalue") != null) {
                        val defaultvalue = item.getString("defaultvalue");
                        floatViewModel.defaultvalue = defaultvalue;
                    }
                    // Float bounds go through coinLimitDigits before they are stored, while
                    // integer bounds above are stored as read.
                    if (item.getDouble("maximum") != null) {
                        val maximum = item.getDouble("maximum");
                        floatViewModel.maximum = maximum.coinLimitDigits()
                    }
                    if (item.getDouble("minimum") != null) {
                        val minimum = item.getDouble("minimum");
                        floatViewModel.minimum = minimum.coinLimitDigits()
                    }
                    cardViewModel.items.add(floatViewModel)
                } else if (type == "select") {
                    // A null or missing listOptions makes options null or empty. Then options[0]
                    // or forEach below throws, and the catch drops the item.
                    val options = JSON.parseArray<ListOptionEntity>(item.getString("listOptions"), ListOptionEntity::class.java)
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");
                    val selectViewModel = ItemSelectViewModel(id, type, name, required, quantifier, affectCalcMethod, options)
                    val defaultVal = item.getString("defaultvalue");
                    // With no default, or an empty default, the first option is preselected.
                    if (defaultVal == null || defaultVal == "") {
                        selectViewModel.selectItem.set(options[0])
                    } else {
                        // Values are compared ignoring case, and the loop does not stop at a
                        // match, so when options repeat a value the last one wins. If nothing
                        // matches, selectItem keeps what the constructor set.
                        options.forEach {
                            if (defaultVal.equals(it.value, true)) {
                                LoggerUtils.LOGV("set $it")
                                selectViewModel.selectItem.set(it)
                            }
                        }
                    }
                    cardViewModel.items.add(selectViewModel)
                } else if (type == "checkbox") {
                    val options = JSON.parseArray<ListOptionEntity>(item.getString("listOptions"), ListOptionEntity::class.java)
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");
                    // defaultvalue is not read for checkboxes, so a new checkbox item starts with
                    // whatever selection its options carry.
                    val checkboxViewModel = ItemCheckboxViewModel(id, type, name, required, quantifier, affectCalcMethod, options)
                    cardViewModel.items.add(checkboxViewModel)

                } else if (type == "radio") {
                    val options = JSON.parseArray<ListOptionEntity>(item.getString("listOptions"), ListOptionEntity::class.java)
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");
                    // The radio default is stored on the model as given and is resolved only at
                    // inflation, where it is matched against option values.
                    val defaultValue = item.getString("defaultvalue");
                    val radioViewModel = ItemRadioViewModel(id, type, name, required, quantifier, affectCalcMethod, defaultValue, options)
                    cardViewModel.items.add(radioViewModel)

                } else if (type == "deptlist") {
                    val options = JSON.parseArray<ListOptionEntity>(item.getString("listOptions"), ListOptionEntity::class.java)
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");
                    val deptlistViewModel = ItemDeptlistViewModel(id, type, name, required, quantifier, affectCalcMethod, cardViewModel, options)
                    cardViewModel.items.add(deptlistViewModel)
                } else if (type == "multiInput") {
                    // multiInput needs at least two entries in listMultiInputItem. The first
                    // becomes the left field and the second the right field, and any further
                    // entries are ignored. With fewer than two, indexing throws and the item is
                    // dropped.
                    val options = JsonUtil.jsonToList(item.getString("listMultiInputItem"), MultiInputItemEntity::class.java)
                    val id = item.getIntValue("id");
                    val name = item.getString("name") + ":";
                    val required = item.getIntValue("required");
                    val quantifier = item.getString("quantifier");
                    val affectCalcMethod = item.getBoolean("affectCalcMethod");
                    val leftEntity = options[0]
                    val rightEntity = options[1]
                    val addableViewModel = CardAddableViewModel(id, type, name, required, quantifier, affectCalcMethod, leftEntity, rightEntity, cardViewModel)
                    cardViewModel.items.add(addableViewModel)
                } else {
                    // Unknown types are only logged, so the card is built without them.
                    LoggerUtils.LOGV("unknow type $type")
                }
            } catch (e: Exception) {
                LoggerUtils.LOGW(e)
            }
        }
    }

    /**
     * Rebuilds cards from the JSON written by toJson. Each item's clazz must equal a view-model
     * class's simple name, exactly as toJson writes it; an item whose name matches no branch is
     * silently dropped. Every item branch overwrites the card footer's subtotalCoin with that
     * item's subCoins, so the last item's value wins. toJson writes the same card subtotal into
     * every item, so these values agree. A card with no items keeps the footer's default subtotal.
     * Nothing here catches exceptions, so a failing `!!` below throws out of this function.
     */
    fun String.toCardViewModels(): List<CardViewModel> {
        val cardViewModelEntities = JsonUtil.jsonToList(this, CardViewModelEntity::class.java);
        val cardViewModels = ArrayList<CardViewModel>()
        cardViewModelEntities.forEach { cardViewModelEntity ->
            val cardViewModel = CardViewModel(cardViewModelEntity.id, cardViewModelEntity.name, cardViewModelEntity.calcMethod,
                cardViewModelEntity.isCollected, cardViewModelEntity.positive, cardViewModelEntity.levels,cardViewModelEntity.isNew,cardViewModelEntity.belongDeptName)
            // deptId is restored separately from the constructor; toJson writes it back from
            // wabiDeptId.
            cardViewModel.wabiDeptId = cardViewModelEntity.deptId
            cardViewModelEntity.items.forEach { baseItemViewModelEntity ->
                when (baseItemViewModelEntity.clazz) {

                    ItemTextViewModel::class.java.simpleName -> {
                        val textViewModel = ItemTextViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.affectCalcMethod, cardViewModel)
                        // Only the entered value, rightTxt, is restored into rightDetail.
                        // defaultvalue is not part of the saved form.
                        textViewModel.rightDetail.set(baseItemViewModelEntity.rightTxt)

                        cardViewModel.items.add(textViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)
                    }
                    ItemFloatViewModel::class.java.simpleName -> {
                        val floatViewModel = ItemFloatViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.rewardType, baseItemViewModelEntity.affectCalcMethod, cardViewModel)
                        floatViewModel.rightDetail.set(baseItemViewModelEntity.rightTxt)

                        cardViewModel.items.add(floatViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)
                    }
                    ItemNumberViewModel::class.java.simpleName -> {
                        val numberViewModel = ItemNumberViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.rewardType, baseItemViewModelEntity.affectCalcMethod, cardViewModel)
                        numberViewModel.rightDetail.set(baseItemViewModelEntity.rightTxt)

                        cardViewModel.items.add(numberViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)
                    }
                    ItemCheckboxViewModel::class.java.simpleName -> {
                        // For each saved selection, the first option with the same text is marked
                        // selected, and the loop moves on to the next saved selection. Matching is
                        // by text, not value. The options list is changed in place before being
                        // handed to the view model.
                        baseItemViewModelEntity.selectItems?.forEach selected@{ selectedListOptionEntity ->
                            baseItemViewModelEntity.options?.forEach { listOptionEntity ->
                                if (listOptionEntity.text == selectedListOptionEntity.text) {
                                    listOptionEntity.select.set(true)
                                    return@selected
                                }
                            }
                        }

                        val checkboxViewModel = ItemCheckboxViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.affectCalcMethod, baseItemViewModelEntity.options!!)

                        cardViewModel.items.add(checkboxViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)

                    }
                    ItemRadioViewModel::class.java.simpleName -> {
                        val radioViewModel = ItemRadioViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.affectCalcMethod, baseItemViewModelEntity.defaultCheckId, baseItemViewModelEntity.options!!)

                        // only the first matching option is taken
                        run {
                            baseItemViewModelEntity.selectItems?.forEach { selectedListOptionEntity ->
                                baseItemViewModelEntity.options?.forEach { listOptionEntity ->
                                    if (listOptionEntity.text == selectedListOptionEntity.text) {
                                        // If no saved selection matches an option by text,
                                        // selectOption keeps the value set by the constructor.
                                        radioViewModel.selectOption = (listOptionEntity)
                                        return@run
                                    }
                                }
                            }
                        }

                        cardViewModel.items.add(radioViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)
                    }
                    ItemSelectViewModel::class.java.simpleName -> {

                        val selectViewModel = ItemSelectViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.affectCalcMethod, baseItemViewModelEntity.options!!)

                        // only the first matching option is taken
                        run {
                            baseItemViewModelEntity.selectItems?.forEach { selectedListOptionEntity ->
                                baseItemViewModelEntity.options?.forEach { listOptionEntity ->
                                    if (listOptionEntity.text == selectedListOptionEntity.text) {
                                        // Sets the first option whose text matches a saved
                                        // selection. Without a match, selectItem keeps the
                                        // constructor's value.
                                        selectViewModel.selectItem.set(listOptionEntity)
                                        return@run
                                    }
                                }
                            }
                        }

                        cardViewModel.items.add(selectViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)
                    }
                    ItemDeptlistViewModel::class.java.simpleName -> {
                        // Same text-based marking as for checkboxes: each saved selection marks at
                        // most one option as selected.
                        baseItemViewModelEntity.selectItems?.forEach selected@{ selectedListOptionEntity ->
                            baseItemViewModelEntity.options?.forEach { listOptionEntity ->
                                if (listOptionEntity.text == selectedListOptionEntity.text) {
                                    listOptionEntity.select.set(true)
                                    return@selected
                                }
                            }
                        }

                        val deptlistViewModel = ItemDeptlistViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.affectCalcMethod, cardViewModel, baseItemViewModelEntity.options!!)

                        cardViewModel.items.add(deptlistViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)
                    }
                    CardAddableViewModel::class.java.simpleName -> {
                        // leftEntity and rightEntity are required here; if either is missing, `!!`
                        // throws.
                        val addableViewModel = CardAddableViewModel(baseItemViewModelEntity.id, baseItemViewModelEntity.type, baseItemViewModelEntity.name,
                            baseItemViewModelEntity.required, baseItemViewModelEntity.quantifier, baseItemViewModelEntity.affectCalcMethod, baseItemViewModelEntity.leftEntity!!,
                            baseItemViewModelEntity.rightEntity!!, cardViewModel)
                        // Saved rows are added back only when the list exists, so a null list
                        // leaves the addable item empty.
                        baseItemViewModelEntity.recordMultiInputItemEntities?.let {
                            addableViewModel.addItem(it)
                        }

                        cardViewModel.items.add(addableViewModel)
                        cardViewModel.footViewModel.subtotalCoin.set(baseItemViewModelEntity.subCoins)
                    }

                    else -> {

                    }
                }
            }
            // Cards are kept even when none of their items could be rebuilt.
            cardViewModels.add(cardViewModel)
        }
        return cardViewModels
    }

    /**
     * Serializes cards into the form read back by toCardViewModels. Each item gets its class
     * simple name as the discriminator, and every item in a card carries the card footer's same
     * subtotalCoin. The is-checks run in the order written, and an item that matches none of them
     * is not written at all.
     */
    fun List<CardViewModel>.toJson(): String {
        val cardViewModelEntities = ArrayList<CardViewModelEntity>();
        this.forEach { item ->
            val itemEntities = ArrayList<BaseCardItemViewModelEntity>()
            item.items.forEach {
                if (it is ItemTextViewModel) {
                    // Text items save rightDetail as the entered value, with no reward type. The
                    // float and number branches below add rewardType.
                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i, it.t, it.n, it.r, it.q, it.acm, item.footViewModel.subtotalCoin.getValue(), it.rightDetail.getValue()))
                } else if (it is ItemFloatViewModel) {
                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i, it.t, it.n, it.r, it.q, it.acm, item.footViewModel.subtotalCoin.getValue(), it.rightDetail.getValue(), it.rewardType))
                } else if (it is ItemNumberViewModel) {
                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i, it.t, it.n, it.r, it.q, it.acm, item.footViewModel.subtotalCoin.getValue(), it.rightDetail.getValue(), it.rewardType))
                } else if (it is ItemCheckboxViewModel) {
                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i,
                        it.t,
                        it.n,
                        it.r,
                        it.q,
                        it.acm,
                        item.footViewModel.subtotalCoin.getValue(),
                        options = it.options,
                        selectItems = it.selectItems
                    ))
                } else if (it is ItemRadioViewModel) {
                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i,
                        it.t,
                        it.n,
                        it.r,
                        it.q,
                        it.acm,
                        item.footViewModel.subtotalCoin.getValue(),
                        defaultCheckId = it.defaultCheckId,
                        options = it.options,
                        selectItems = arrayListOf<ListOptionEntity>().apply { add(it.selectOption) }
                    ))
                } else if (it is ItemDeptlistViewModel) {
                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i,
                        it.t,
                        it.n,
                        it.r,
                        it.q,
                        it.acm,
                        item.footViewModel.subtotalCoin.getValue(),
                        options = it.options,
                        selectItems = it.selectItems
                    ))
                } else if (it is ItemSelectViewModel) {
                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i,
                        it.t,
                        it.n,
                        it.r,
                        it.q,
                        it.acm,
                        item.footViewModel.subtotalCoin.getValue(),
                        options = it.options,
                        selectItems = arrayListOf<ListOptionEntity>().apply { it.selectItem.get()?.let { selectItem -> add(selectItem) } }
                    ))
                } else if (it is CardAddableViewModel) {
                    // Each added row becomes a record with its left and right text plus the names
                    // of the left and right field definitions.
                    val recordData = ArrayList<RecordMultiInputItemEntity>()
                    it.listAddableViewModel.items.forEach {
                        recordData.add(RecordMultiInputItemEntity(it.leftTxt.get(), it.rightTxt.get(), it.leftEntity.name, it.rightEntity.name))
                    }

                    itemEntities.add(BaseCardItemViewModelEntity(
                        it.javaClass.simpleName,
                        it.i,
                        it.t,
                        it.n,
                        it.r,
                        it.q,
                        it.acm,
                        item.footViewModel.subtotalCoin.getValue(),
                        leftEntity = it.leftEntity,
                        rightEntity = it.rightEntity,
                        recordMultiInputItemEntities = recordData
                    ))
                }
            }
            // Card order, and item order within each card, follow the input list, so a round trip
            // keeps row order.
            cardViewModelEntities.add(CardViewModelEntity(item.id, item.wabiDeptId, item.name, item.calcMethod,
                item.isCollected, item.positive, item.levels,item.isNew,item.belongDeptName, itemEntities))
        }
        return JsonUtil.jsonFromList(cardViewModelEntities);
    }

    /**
     * @param att whether the first item that accepts input should take focus and show the soft keyboard
     * @return whether that focus request is still pending after this item
     */
    private fun inflateItem(inflater: LayoutInflater, rootView: ViewGroup, items: BaseItemViewModel, index: Int, total: Int,
                            type: Int, att: Boolean = false): Boolean {
        // Index of the last row. With total 4, max is 3, so only the fourth row hides its divider.
        val max = total - 1
        if (items is ItemTextViewModel) {
            val bindingText = DataBindingUtil.inflate<StyleEtBinding>(inflater,
                R.layout.style_et, rootView, true)
            applyStartMargin(bindingText.root as ConstraintLayout, type)
            bindingText.etContent.clearFocus()
            bindingText.viewModel = items;
            items.etText.set(items.rightDetail.get())
            if (index == max) bindingText.div.visibility = View.GONE
            if (type == WABI_DETAIL) {
                bindingText.div.setBackgroundColor(color(R.color.color_10000000))
            }
            // Takes the pending focus request: this row's input opens the soft keyboard, and false
            // tells later rows the request is spent.
            if (att && items.shouldInput()) {
                KeyboardUtils.showSoftInput(bindingText.etContent)
                return false
            }
            return att
        } else if (items is ItemNumberViewModel) {
            val bindingText = DataBindingUtil.inflate<StyleNumberBinding>(inflater,
                R.layout.style_number, rootView, true)
            applyStartMargin(bindingText.root as ConstraintLayout, type)
            bindingText.etContent.clearFocus()
            bindingText.viewModel = items;
            items.etText.set(items.rightDetail.get())
            if (index == max) bindingText.div.visibility = View.GONE


            if (type == WABI_DETAIL) {
                bindingText.div.setBackgroundColor(color(R.color.color_10000000))
            }
            if (att && items.shouldInput()) {
                KeyboardUtils.showSoftInput(bindingText.etContent)
                return false
            }
            return att
        } else if (items is ItemFloatViewModel) {
            val bindingText = DataBindingUtil.inflate<StyleFloatBinding>(inflater,
                R.layout.style_float, rootView, true)
            applyStartMargin(bindingText.root as ConstraintLayout, type)
            bindingText.etContent.clearFocus()
            bindingText.viewModel = items
            items.etText.set(items.rightDetail.get())
            if (index == total - 1) {
                bindingText.div.visibility = View.GONE
            }


            if (type == WABI_DETAIL) {
                bindingText.div.setBackgroundColor(color(R.color.color_10000000))
            }
            if (att && items.shouldInput()) {
                KeyboardUtils.showSoftInput(bindingText.etContent)
                return false
            }
            return att
        } else if (items is ItemSelectViewModel) {
            val spinnerBind = DataBindingUtil.inflate<StyleSelectBinding>(inflater,
                R.layout.style_select, rootView, true)
            applyStartMargin(spinnerBind.root as ConstraintLayout, type)
            spinnerBind.viewModel = items;
            if (index == total - 1) {
                spinnerBind.div.visibility = View.GONE
            }
            if (type == WABI_DETAIL) {
                spinnerBind.div.setBackgroundColor(color(R.color.color_10000000))
            }
            return att
        } else if (items is ItemRadioViewModel) {
            val radioBind = DataBindingUtil.inflate<StyleRadioBinding>(inflater,
                R.layout.style_radio, rootView, true)
            applyStartMargin(radioBind.root as ConstraintLayout, type)
            // indexOf is -1 when selectOption is null or is not one of options, which sends the
            // check logic below to the defaultCheckId cases.
            val selectedIndex = items.options.indexOf(items.selectOption)
            items.options.forEachIndexed { i, item ->
                val radioItemBind = DataBindingUtil.inflate<StyleItemRadioBinding>(inflater,
                    R.layout.style_item_radio, radioBind.radioGroup, true)
                radioItemBind.radioText = item.text
                // The radio button's id is its position in options, so a checked id maps straight
                // back to an option index.
                radioItemBind.rb.id = i
                // The option the model holds as selected is checked. Failing that, with no default
                // id the first option is checked. Otherwise only the option whose value equals
                // defaultCheckId is checked, and if none matches, nothing is checked.
                if (selectedIndex >= 0) {
                    radioItemBind.rb.isChecked = i == selectedIndex
                } else if (i == 0 && items.defaultCheckId.isNullOrEmpty()) {
                    radioItemBind.rb.isChecked = true
                } else if (item.value == items.defaultCheckId) {
                    radioItemBind.rb.isChecked = true
                }
            }
            radioBind.viewModel = items
            if (index == total - 1) {
                radioBind.div.visibility = View.GONE
            }
            if (type == WABI_DETAIL) {
                radioBind.div.setBackgroundColor(color(R.color.color_10000000))
            }
            return att
        } else if (items is ItemCheckboxViewModel) {
            val cbBind = DataBindingUtil.inflate<StyleCheckboxBinding>(inflater,
                R.layout.style_checkbox, rootView, true)
            applyStartMargin(cbBind.root as ConstraintLayout, type)
            items.options.forEach {
                val checkboxItemBind = DataBindingUtil.inflate<StyleItemCheckboxBinding>(inflater,
                    R.layout.style_item_checkbox, cbBind.flb, true)
                // Every option row gets its own click listener, built with that option, the item
                // and the checkbox container binding.
                checkboxItemBind.root.setOnClickListener(CheckboxClickListener(it, inflater, cbBind, items))
                checkboxItemBind.viewModel = it;
            }
            cbBind.viewModel = items
            if (index == total - 1) {
                cbBind.div.visibility = View.GONE
            }
            if (type == WABI_DETAIL) {
                cbBind.div.setBackgroundColor(color(R.color.color_10000000))
            }
            return att
        } else if (items is ItemDeptlistViewModel) {
            val deptlistBind = DataBindingUtil.inflate<StyleDeptlistBinding>(inflater,
                R.layout.style_deptlist, rootView, true)
            applyStartMargin(deptlistBind.root as ConstraintLayout, type)
            deptlistBind.viewModel = items
            if (index == total - 1) {
                deptlistBind.div.visibility = View.GONE
            }
            if (type == WABI_DETAIL) {
                deptlistBind.div.setBackgroundColor(color(R.color.color_10000000))
            }
            return att
        } else if (items is CardAddableViewModel) {
            val cardAddableBinding = DataBindingUtil.inflate<StyleAddableBinding>(inflater,
                R.layout.style_addable, rootView, true)
            applyStartMargin(cardAddableBinding.root as ConstraintLayout, type)
            // The addable item receives the display type as its position.
            items.position = type
            cardAddableBinding.viewModel = items
            if (att) {//添加焦点
                items.weekUpKeyBroad();
            }
            // Always false, even when att was false. So once an addable row has been inflated, no
            // later row in this pass opens the keyboard.
            return false
        } else {
            // Items of any other class get no row and leave the focus request unchanged.
            return att
        }
    }

    /**
     * Sets the row's start margin for the display type; an unknown type falls back to the same 48
     * as WABI_RECORD_DETAIL. It reads the layoutParams that the row got when it was inflated
     * attached to its parent, so it must be called after such an inflate; a detached row has no
     * layoutParams to cast.
     */
    private fun applyStartMargin(view: ConstraintLayout, type: Int) {
        val param = view.layoutParams as ViewGroup.MarginLayoutParams
        when (type) {
            WABI_STYLE1 -> param.marginStart = idp(24)
            WABI_STYLE2 -> param.marginStart = idp(16)
            WABI_RECORD_DETAIL -> param.marginStart = idp(48)
            WABI_DETAIL -> param.marginStart = idp(16)
            else -> param.marginStart = idp(48)
        }
    }


}
