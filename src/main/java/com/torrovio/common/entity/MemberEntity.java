/*
 * Describes one member for selection lists and carries it between Android components as a
 * Parcelable. getSelf builds an instance from the values AppConfigs.INSTANCE returns, leaving
 * chargeDepts, post, typeName, deptNameList and systemUser at their defaults. writeToParcel and
 * the Parcel constructor walk the same eleven fields in the same order, and CREATOR is what turns
 * a parcel back into an instance through that constructor.
 */
package com.torrovio.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.torrovio.common.AppConfigs;
import com.torrovio.common.base.entity.ISelectEnitity;
import com.torrovio.common.constant.FlavorConfig;

import org.jetbrains.annotations.NotNull;

public class MemberEntity implements ISelectEnitity , Parcelable {
    public String avatar;
    public int deptId;
    public String deptName;
    public int userId;
    public boolean systemUser;
    public String username;
    //负责部门
    public String chargeDepts;
    //岗位
    public String post;
    public String typeName;
    public String employeeType;
    /**
     * 完全路径
     */
    public String deptNameList;

    @Override
    @NotNull
    public String fetchName() {
        return username;
    }

    /**
     * True for any post other than the empty string; a null post also yields true, because
     * "".equalsIgnoreCase(null) returns false.
     */
    public boolean hasTypeName() {
        return !"".equalsIgnoreCase(post);
    }

    public MemberEntity() {
    }

    /**
     * Maps the numeric userId through FlavorConfig.INSTANCE.id2IMId on every call; nothing is
     * cached, so a changed userId gives a new result.
     */
    public String imUserId(){
        //noinspection UnnecessaryLocalVariable
        String local = FlavorConfig.INSTANCE.id2IMId(this.userId);
        return local;
    }

    /**
     * Sets only username and userId; every other field keeps its Java default, null, 0 or false.
     */
    public MemberEntity(String name, int id) {
        username = name;
        userId = id;
    }

    /**
     * Each call builds a new instance from the current AppConfigs values, so a later change there
     * is not seen by earlier copies.
     */
    public static MemberEntity getSelf() {
        MemberEntity memberEntityResult = new MemberEntity();
        memberEntityResult.avatar = AppConfigs.INSTANCE.getProfilePhoto();
        memberEntityResult.deptId =  AppConfigs.INSTANCE.getDeptId();
        memberEntityResult.deptName = AppConfigs.INSTANCE.getDeptName();
        memberEntityResult.userId = AppConfigs.INSTANCE.getUserId();
        memberEntityResult.username = AppConfigs.INSTANCE.getUserName();
        //没有 chargeDepts
        //没有 post
        //没有 typeName
        memberEntityResult.employeeType = AppConfigs.INSTANCE.getEmployeeType();
        return memberEntityResult;
    }

    @Override
    public String toString() {
        // Prints only the username, so two members with the same name print alike.
        return "MemberEntity{" +
                "username='" + username + '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so the content flags are 0.
        return 0;
    }

    /**
     * Field order must match the Parcel constructor exactly. systemUser travels as one byte, 1 or
     * 0. employeeType is written last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.avatar);
        dest.writeInt(this.deptId);
        dest.writeString(this.deptName);
        dest.writeInt(this.userId);
        dest.writeByte(this.systemUser ? (byte) 1 : (byte) 0);
        dest.writeString(this.username);
        dest.writeString(this.chargeDepts);
        dest.writeString(this.post);
        dest.writeString(this.typeName);
        dest.writeString(this.deptNameList);
        dest.writeString(this.employeeType);
    }

    /**
     * Reads must follow the write order exactly, since a parcel has no field names; systemUser
     * becomes true for any nonzero byte.
     */
    public MemberEntity(Parcel in) {
        this.avatar = in.readString();
        this.deptId = in.readInt();
        this.deptName = in.readString();
        this.userId = in.readInt();
        this.systemUser = in.readByte() != 0;
        this.username = in.readString();
        this.chargeDepts = in.readString();
        this.post = in.readString();
        this.typeName = in.readString();
        this.deptNameList = in.readString();
        this.employeeType = in.readString();
    }

    /**
     * Android calls this to rebuild instances and arrays when unparcelling; newArray returns an
     * array whose slots are all null.
     */
    public static final Creator<MemberEntity> CREATOR = new Creator<MemberEntity>() {
        @Override
        public MemberEntity createFromParcel(Parcel source) {
            return new MemberEntity(source);
        }

        @Override
        public MemberEntity[] newArray(int size) {
            return new MemberEntity[size];
        }
    };
}
