/*
 * Single-method callback interface; implementers receive one String result through Ok.
 */
package com.obbelix.moh.listener;

public interface Callss {
    void Ok(String result);
}
