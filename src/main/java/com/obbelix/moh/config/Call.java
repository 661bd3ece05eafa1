package com.obbelix.moh.config;

/**
 * The answer to a dialog from AlertUtils.showDialog: OK or cancel.
 */
public interface Call {
    void OnOk();

    void OnNo();
}
