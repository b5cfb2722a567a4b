package com.tibco.bw.palette.concur.model.concur.impl;

import com.tibco.bw.palette.concur.model.concur.Concur;
import com.tibco.bw.palette.concur.model.concur.ConcurFactory;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Entry;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.concur.Search;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class ConcurPackageImpl extends EPackageImpl implements ConcurPackage {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass concurEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass reportEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass entryEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass searchEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link
   * org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value.
   * <!-- begin-user-doc --> This method is used to initialize {@link ConcurPackage#eINSTANCE} when
   * that field is accessed. Clients should not invoke it directly. Instead, they should simply
   * access that field to obtain the package. <!-- end-user-doc -->
   *
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  private ConcurPackageImpl() {
    super(eNS_URI, ConcurFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends. <!-- begin-user-doc --> This method is used to initialize {@link
   * ConcurPackage#eINSTANCE} when that field is accessed. Clients should not invoke it directly.
   * Instead, they should simply access that field to obtain the package. <!-- end-user-doc -->
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static ConcurPackage init() {
    if (isInited) return (ConcurPackage) EPackage.Registry.INSTANCE.getEPackage(ConcurPackage.eNS_URI);

    // Obtain or create and register package
    ConcurPackageImpl theConcurPackage =
        (ConcurPackageImpl)
            (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConcurPackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new ConcurPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theConcurPackage.createPackageContents();

    // Initialize created meta-data
    theConcurPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theConcurPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ConcurPackage.eNS_URI, theConcurPackage);
    return theConcurPackage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EClass getConcur() {
    return concurEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EAttribute getConcur_Token() {
    return (EAttribute) concurEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EClass getReport() {
    return reportEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EAttribute getReport_ConcurReportOperation() {
    return (EAttribute) reportEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EClass getEntry() {
    return entryEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EAttribute getEntry_ConcurEntryOperation() {
    return (EAttribute) entryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EClass getSearch() {
    return searchEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EAttribute getSearch_ConcurSearchOperation() {
    return (EAttribute) searchEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ConcurFactory getConcurFactory() {
    return (ConcurFactory) getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any
   * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    concurEClass = createEClass(CONCUR);
    createEAttribute(concurEClass, CONCUR__TOKEN);

    reportEClass = createEClass(REPORT);
    createEAttribute(reportEClass, REPORT__CONCUR_REPORT_OPERATION);

    entryEClass = createEClass(ENTRY);
    createEAttribute(entryEClass, ENTRY__CONCUR_ENTRY_OPERATION);

    searchEClass = createEClass(SEARCH);
    createEAttribute(searchEClass, SEARCH__CONCUR_SEARCH_OPERATION);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have
   * no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    reportEClass.getESuperTypes().add(this.getConcur());
    entryEClass.getESuperTypes().add(this.getConcur());
    searchEClass.getESuperTypes().add(this.getConcur());

    // Initialize classes and features
    initEClass(concurEClass, Concur.class, "Concur", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConcur_Token(), ecorePackage.getEString(), "token", null, 0, 1, Concur.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(reportEClass, Report.class, "Report", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReport_ConcurReportOperation(), ecorePackage.getEString(), "concurReportOperation", null, 0, 1, Report.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntry_ConcurEntryOperation(), ecorePackage.getEString(), "concurEntryOperation", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(searchEClass, Search.class, "Search", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSearch_ConcurSearchOperation(), ecorePackage.getEString(), "concurSearchOperation", null, 0, 1, Search.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //ConcurPackageImpl
