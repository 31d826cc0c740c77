/*
 * Opens the select-weight screen. It passes the department currently chosen in the type filter's
 * department tree, or null, together with the record-condition view model's return path.
 */
package app.work.other_record.helpers.select;

import androidx.databinding.ObservableField;

import com.torrovio.common.entity.DeptTreeEntity;
import com.torrovio.common.navigate.NavigateWork;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel;
import com.torrovio.module_work.ui.other_record.condition.TypeViewModel;

public final class TypeSelectWeightAction implements BindingAction {
    public final TypeViewModel typeModel;
    public final RecordConditionViewModel recordModel;

    public TypeSelectWeightAction(TypeViewModel typeModel, RecordConditionViewModel recordModel) {
        this.typeModel = typeModel;
        this.recordModel = recordModel;
    }


    @Override
    public final void call() {
        DeptTreeViewModel deptViewModel = typeModel.getDeptViewModel();
        ObservableField<DeptTreeEntity> selectDeptTreeEntity;
        DeptTreeEntity entity;
        // The holder is assigned inside the condition, so it is fetched once and only when the
        // tree view model exists. A missing tree view model, a missing holder or an empty holder
        // all lead to a null entity being passed.
        if (deptViewModel != null && (selectDeptTreeEntity = deptViewModel.getSelectDeptTreeEntity()) != null) {
            entity = selectDeptTreeEntity.get();
        } else {
            entity = null;
        }
        // The return path comes from recordModel, not typeModel, so the two view models must
        // belong to the same condition screen.
        NavigateWork.INSTANCE.startSelectWeightActivity(entity,recordModel.getReturnPath());
    }
}
