/*
 * An interface with no methods, so implementing it adds only the type.
 */
package com.google.android.gms.internal.play_billing;

public interface h_2 {
}
