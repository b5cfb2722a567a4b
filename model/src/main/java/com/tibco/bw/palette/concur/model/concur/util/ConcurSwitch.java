package com.tibco.bw.palette.concur.model.concur.util;

import com.tibco.bw.palette.concur.model.concur.Concur;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.concur.Search;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model.
 * It provides a default implementation of each <code>caseXXX</code> method.
 * 
 */
public class ConcurSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ConcurPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ConcurSwitch() {
		// The cached package is static and shared across all switches, so it is set once from the
		// singleton and then reused.
		if (modelPackage == null) {
			modelPackage = ConcurPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// The package must be the identical cached instance. An equal but different EPackage
		// object does not match.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ConcurPackage.CONCUR:{
				Concur concur = (Concur)theEObject;
				T result = caseConcur(concur);
				// Concur has no more general case, so a null result goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcurPackage.REPORT:{
				Report report = (Report)theEObject;
				T result = caseReport(report);
				// Report is passed to caseConcur, so a non-null caseConcur answers for Report
				// unless caseReport answers first. Entry and Search follow the same order.
				if (result == null) result = caseConcur(report);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcurPackage.ENTRY:{
				Entry entry = (Entry)theEObject;
				T result = caseEntry(entry);
				if (result == null) result = caseConcur(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConcurPackage.SEARCH:{
				Search search = (Search)theEObject;
				T result = caseSearch(search);
				if (result == null) result = caseConcur(search);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				// Unknown IDs skip every specific case.
				return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of 'Concur'.
	 * This implementation returns null;
	 */
	public T caseConcur(Concur object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Report'.
	 * This implementation returns null;
	 */
	public T caseReport(Report object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Entry'.
	 * This implementation returns null;
	 */
	public T caseEntry(Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Search'.
	 * This implementation returns null;
	 */
	public T caseSearch(Search object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * This implementation returns null;
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ConcurSwitch
