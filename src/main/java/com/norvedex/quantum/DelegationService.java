/*
 * Subclasses e_2 and adds nothing; onCreate simply calls the superclass.
 */
package com.norvedex.quantum;

import K.e_2;

public class DelegationService extends e_2
{

	@Override
	public void onCreate() {
			super.onCreate();
		}
}
