/*
 * Holds a member's post and grade text plus a displayFlag boolean.
 */
package com.torrovio.common.entity;

public class PostPerfInfEntity {
    public boolean displayFlag;
    public String post;//岗位
    public String grade;//职级
}
