/*
 * Subclass of the platform toggle button that lets screens register a one-method OnToggleChanged.
 * setOnToggleChanged installs a checked-change listener that forwards the new state.
 */
package com.obbelix.moh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * A switch that flips on click and tells its OnToggleChanged.
 */
public class ToggleButton extends android.widget.ToggleButton {

    public interface OnToggleChanged {
        void onToggle(boolean on);
    }

    /**
     * The two-argument constructor is the one used when the view is inflated from a layout.
     */
    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnToggleChanged(final OnToggleChanged listener) {
        // Replaces any earlier checked-change listener, so a button has one OnToggleChanged. It
        // fires on checked changes made in code as well as on taps.
        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean on) {
                listener.onToggle(on);
            }
        });
    }
}
