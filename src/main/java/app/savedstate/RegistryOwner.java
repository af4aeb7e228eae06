/*
 * Extends u_2 with one accessor that returns an AppServices registry.
 */
package app.savedstate;

import app.services.AppServices;

import androidx.lifecycle.u_2;

public interface RegistryOwner extends u_2 {
    AppServices registry();
}
