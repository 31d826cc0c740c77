/*
 * Plain data holder for a member's basic profile: department, name, avatar, phone, post and a list
 * of direct departments, all public fields with no checks.
 */
package com.torrovio.common.entity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class BaseInfoEntity {
    public int deptId;
    public boolean systemUser;
    public String username;
    public String avatar;
    public String deptName;
    public String deptNameList;
    public String phone;
    public String post;
    public String userId;
    public boolean userPortraitFlag;
    public List<DirectDeptEntity> listDept;

    @NotNull
    @Override
    public String toString() {
        // listDept and userId are left out of this text, and booleans are printed with quotes like
        // strings, e.g. systemUser='true'.
        return "BaseInfoEntity{" +
                "deptId=" + deptId +
                ", systemUser='" + systemUser + '\'' +
                ", username='" + username + '\'' +
                ", avatar='" + avatar + '\'' +
                ", deptName='" + deptName + '\'' +
                ", deptNameList='" + deptNameList + '\'' +
                ", phone='" + phone + '\'' +
                ", post='" + post + '\'' +
                ", userPortraitFlag='" + userPortraitFlag + '\'' +
                '}';
    }
}
