/*
 * One-method contract: implementers report a double modifier.
 */
package com.midadex.cleannarsenal;

public interface PlayerInterface {
	double getFMJModifier();
}
