/*
 * Groups what is known about one member under a userId: nested basic info, role flags, statistics
 * and post and grade details, each null until assigned. toString nests each part's own text.
 */
package com.torrovio.common.entity;

public class MemberInfoEntity {
    public int userId;
    /**
     * 基本信息
     */
    public BaseInfoEntity baseInfo;
    /**
     * 权限信息
     */
    public AuthorityEntity authority;
    public StatisticEntity statistic;
    public PostPerfInfEntity postPerfInf;

    @Override
    public String toString() {
        return "MemberInfoEntity{" +
                "userId=" + userId +
                ", baseInfo=" + baseInfo +
                ", authority=" + authority +
                ", statistic=" + statistic +
                ", postPerfInf=" + postPerfInf +
                '}';
    }
}
