/*
 * Holds four role flags for a member as public booleans, each false until set, and prints them for
 * logs in reverse of their declared order.
 */
package com.torrovio.common.entity;

import org.jetbrains.annotations.NotNull;

public class AuthorityEntity {
    public boolean trainee;
    public boolean confirmer;
    public boolean chainLeader;
    public boolean bookkeeper;

    @NotNull
    @Override
    public String toString() {
        return "AuthorityEntity{" +
                "bookkeeper=" + bookkeeper +
                ", chainLeader=" + chainLeader +
                ", confirmer=" + confirmer +
                ", trainee=" + trainee +
                '}';
    }
}
