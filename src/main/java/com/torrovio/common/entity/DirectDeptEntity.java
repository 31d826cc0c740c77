package com.torrovio.common.entity;

import com.torrovio.common.base.entity.ISelectEnitity;

import org.jetbrains.annotations.NotNull;

/**
 * A department the user belongs to directly (BaseInfoEntity.listDept); AppConfigs.wabiDept holds
 * the selected one.
 */
public class DirectDeptEntity implements ISelectEnitity {
    public int id;
    public String name;

    @NotNull
    @Override
    public String fetchName() {
        return name;
    }
}
