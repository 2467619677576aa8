/*
 * Service subclass that adds nothing to its parent's creation step.
 */
package ru.allavel.kroha;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
