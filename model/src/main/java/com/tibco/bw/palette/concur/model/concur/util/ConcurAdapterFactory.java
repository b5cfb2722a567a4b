package com.tibco.bw.palette.concur.model.concur.util;

import com.tibco.bw.palette.concur.model.concur.Concur;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.concur.Search;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 */
public class ConcurAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ConcurPackage modelPackage;

	/**
	 * Create a new adapter factory.
	 */
	public ConcurAdapterFactory() {
		// The cached package is static and shared by every factory instance, so only the first
		// constructor call assigns it and later ones reuse it.
		if (modelPackage == null) {
			modelPackage = ConcurPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as well as objects whose class
		// belongs to it.
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects can pass. Anything else, including null, gets false, and an EObject from
		// another package also gets false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ConcurSwitch<Adapter> modelSwitch = new ConcurSwitch<Adapter>() {
		// Each case returns its createXXX result. A null lets the switch fall through to the next
		// case for the same object.
		public Adapter caseConcur(Concur object) {
			return createConcurAdapter();
		}
		public Adapter caseReport(Report object) {
			return createReportAdapter();
		}
		public Adapter caseEntry(Entry object) {
			return createEntryAdapter();
		}
		public Adapter caseSearch(Search object) {
			return createSearchAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.concur.model.concur.Concur <em>Concur</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createConcurAdapter() {
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.concur.model.concur.Report <em>Report</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createReportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.concur.model.concur.Entry <em>Entry</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.bw.palette.concur.model.concur.Search <em>Search</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 */
	public Adapter createSearchAdapter() {
		return null;
	}

		/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ConcurAdapterFactory
