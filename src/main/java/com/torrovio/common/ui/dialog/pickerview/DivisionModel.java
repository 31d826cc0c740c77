/*
 * Adapts one node of a division tree to the picker library's Division interface: getName and
 * getText both return name, getChildren the child list and getParent the parent link. Nodes link
 * both ways through parent and children, while lvl and parentId are kept as plain data.
 */
package com.torrovio.common.ui.dialog.pickerview;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import top.defaults.view.Division;

public class DivisionModel implements Division {
    public String id;
    public String name;
    public int lvl;
    public String parentId;
    public List<Division> children;
    public DivisionModel parent;


    @Override
    public List<Division> getChildren() {
        return children;
    }

    @Override
    public String getName() {
        return name;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints the parent's id and the child count rather than the objects, so the two-way links
        // cannot make toString recurse forever.
        return "DivisionModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", lvl=" + lvl +
                ", parentId='" + parentId + '\'' +
                ", parent=" + (parent == null ? null : parent.id) +
                ", children=" + (children == null ? null : children.size()) +
                '}';
    }

    @Override
    public String getText() {
        return name;
    }

    @Override
    public DivisionModel getParent() {
        return parent;
    }
}
