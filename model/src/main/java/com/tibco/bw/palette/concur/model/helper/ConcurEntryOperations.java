/*
 * Three entry operations; declaration order fixes each constant's ordinal.
 */
package com.tibco.bw.palette.concur.model.helper;

public enum ConcurEntryOperations {
	Create,
	Update,
	Delete
}
