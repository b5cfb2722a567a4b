/*
 * Two search targets; declaration order fixes each constant's ordinal.
 */
package com.tibco.bw.palette.concur.model.helper;

public enum ConcurSearchOperations {
	Report,
	ExpenseGroupConfigurations
}
