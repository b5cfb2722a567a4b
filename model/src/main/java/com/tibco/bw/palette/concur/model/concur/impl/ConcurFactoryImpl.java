package com.tibco.bw.palette.concur.model.concur.impl;

import com.tibco.bw.palette.concur.model.concur.Concur;
import com.tibco.bw.palette.concur.model.concur.ConcurFactory;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.concur.Search;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class ConcurFactoryImpl extends EFactoryImpl implements ConcurFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static ConcurFactory init() {
    try {
      ConcurFactory theConcurFactory =
          (ConcurFactory) EPackage.Registry.INSTANCE.getEFactory(ConcurPackage.eNS_URI);
      if (theConcurFactory != null) {
        return theConcurFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ConcurFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ConcurFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case ConcurPackage.CONCUR:
        return createConcur();
      case ConcurPackage.REPORT:
        return createReport();
      case ConcurPackage.ENTRY:
        return createEntry();
      case ConcurPackage.SEARCH:
        return createSearch();
      default:
        throw new IllegalArgumentException(
            "The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Concur createConcur() {
    ConcurImpl concur = new ConcurImpl();
    return concur;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Report createReport() {
    ReportImpl report = new ReportImpl();
    return report;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Entry createEntry() {
    EntryImpl entry = new EntryImpl();
    return entry;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Search createSearch() {
    SearchImpl search = new SearchImpl();
    return search;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ConcurPackage getConcurPackage() {
    return (ConcurPackage) getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ConcurPackage getPackage() {
    return ConcurPackage.eINSTANCE;
  }
} //ConcurFactoryImpl
