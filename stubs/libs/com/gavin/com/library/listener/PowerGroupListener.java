// Stand-in for StickyDecoration's PowerGroupListener: a group's name and the view drawn as its header; the library isn't served by the registry.
package com.gavin.com.library.listener;

import android.view.View;

public interface PowerGroupListener extends GroupListener {
    View getGroupView(int position);
}
