/*
 * Carries what a login returns: the user's department, identity, role flags, token and the IM
 * prefix, signature and user id, all as public fields. The role flags are boxed Booleans, so each
 * may be null when unset, unlike the primitive booleans in AuthorityEntity.
 */
package com.torrovio.common.entity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LoginEntity {
    public int deptId;
    public String deptName;
    public String employeeType;
    public String faceUrl;
    public Boolean hasApproveAuthority;
    public Boolean trainee;
    public Boolean confirmer;
    public Boolean chainLeader;
    public Boolean bookkeeper;
    public int id;
    public String name;
    public String company;
    public String nickname;
    public List<String> parentDeptName;
    public String token;
    public String imPrefix;
    public String userSig;
    //IM用户编号
    public String imUserId;

    @NotNull
    @Override
    public String toString() {
        // imPrefix is printed under the label companyPrefix and imUserId is not printed; a null
        // Boolean or list prints as null.
        return "LoginEntity{" +
                "deptId=" + deptId +
                ", deptName='" + deptName + '\'' +
                ", employeeType='" + employeeType + '\'' +
                ", faceUrl='" + faceUrl + '\'' +
                ", hasApproveAuthority=" + hasApproveAuthority +
                ", trainee=" + trainee +
                ", confirmer=" + confirmer +
                ", chainLeader=" + chainLeader +
                ", bookkeeper=" + bookkeeper +
                ", id=" + id +
                ", name='" + name + '\'' +
                ", company='" + company + '\'' +
                ", nickname='" + nickname + '\'' +
                ", parentDeptName=" + parentDeptName +
                ", token='" + token + '\'' +
                ", companyPrefix='" + imPrefix + '\'' +
                ", userSig='" + userSig + '\'' +
                '}';
    }
}
