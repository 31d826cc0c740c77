// Stand-in for AnimatedPieView's IPieInfo: one slice's value, colour and description; the library isn't served by the registry.
package com.razerdp.widget.animatedpieview.data;

public interface IPieInfo {
    double getValue();

    int getColor();

    String getDesc();
}
