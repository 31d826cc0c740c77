/*
 * Holds three amounts as doubles for today, the month and the year, plus an integer department
 * rank, and prints all four for logging.
 */
package com.torrovio.common.entity;

import org.jetbrains.annotations.NotNull;

public class StatisticEntity {
    public double todayAmount;
    public double yearAmount;
    public double monthAmount;
    public int deptRank;

    @NotNull
    @Override
    public String toString() {
        return "StatisticEntity{" +
                "todayAmount=" + todayAmount +
                ", yearAmount=" + yearAmount +
                ", monthAmount=" + monthAmount +
                ", deptRank=" + deptRank +
                '}';
    }
}
