package com.tibco.bw.palette.concur.model.concur;

import com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 *
 * <ul>
 *   <li>each class,
 *   <li>each feature of each class,
 *   <li>each enum,
 *   <li>and each data type
 * </ul>
 *
 * <!-- end-user-doc -->
 *
 * @see com.tibco.bw.palette.concur.model.concur.ConcurFactory
 * @model kind="package"
 * @generated
 */
public interface ConcurPackage extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNAME = "concur";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_URI = "http://ns.tibco.com/bw/palette/concur";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_PREFIX = "concur";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  ConcurPackage eINSTANCE = ConcurPackageImpl.init();

  /**
   * The meta object id for the '{@link com.tibco.bw.palette.concur.model.concur.impl.ConcurImpl
   * <em>Concur</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurImpl
   * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getConcur()
   * @generated
   */
  int CONCUR = 0;

  /**
   * The feature id for the '<em><b>Token</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONCUR__TOKEN = 0;

  /**
   * The number of structural features of the '<em>Concur</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONCUR_FEATURE_COUNT = 1;

  /**
   * The number of operations of the '<em>Concur</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONCUR_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.tibco.bw.palette.concur.model.concur.impl.ReportImpl
   * <em>Report</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see com.tibco.bw.palette.concur.model.concur.impl.ReportImpl
   * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getReport()
   * @generated
   */
  int REPORT = 1;

  /**
   * The feature id for the '<em><b>Token</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int REPORT__TOKEN = CONCUR__TOKEN;

  /**
   * The feature id for the '<em><b>Concur Report Operation</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int REPORT__CONCUR_REPORT_OPERATION = CONCUR_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Report</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int REPORT_FEATURE_COUNT = CONCUR_FEATURE_COUNT + 1;

  /**
   * The number of operations of the '<em>Report</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int REPORT_OPERATION_COUNT = CONCUR_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link com.tibco.bw.palette.concur.model.concur.impl.EntryImpl
   * <em>Entry</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see com.tibco.bw.palette.concur.model.concur.impl.EntryImpl
   * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getEntry()
   * @generated
   */
  int ENTRY = 2;

  /**
   * The feature id for the '<em><b>Token</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int ENTRY__TOKEN = CONCUR__TOKEN;

  /**
   * The feature id for the '<em><b>Concur Entry Operation</b></em>' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int ENTRY__CONCUR_ENTRY_OPERATION = CONCUR_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Entry</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int ENTRY_FEATURE_COUNT = CONCUR_FEATURE_COUNT + 1;

  /**
   * The number of operations of the '<em>Entry</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int ENTRY_OPERATION_COUNT = CONCUR_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link com.tibco.bw.palette.concur.model.concur.impl.SearchImpl
   * <em>Search</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see com.tibco.bw.palette.concur.model.concur.impl.SearchImpl
   * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getSearch()
   * @generated
   */
  int SEARCH = 3;

  /**
   * The feature id for the '<em><b>Token</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEARCH__TOKEN = CONCUR__TOKEN;

  /**
   * The feature id for the '<em><b>Concur Search Operation</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEARCH__CONCUR_SEARCH_OPERATION = CONCUR_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Search</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEARCH_FEATURE_COUNT = CONCUR_FEATURE_COUNT + 1;

  /**
   * The number of operations of the '<em>Search</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SEARCH_OPERATION_COUNT = CONCUR_OPERATION_COUNT + 0;

  /**
   * Returns the meta object for class '{@link com.tibco.bw.palette.concur.model.concur.Concur
   * <em>Concur</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Concur</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Concur
   * @generated
   */
  EClass getConcur();

  /**
   * Returns the meta object for the attribute '{@link
   * com.tibco.bw.palette.concur.model.concur.Concur#getToken <em>Token</em>}'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Token</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Concur#getToken()
   * @see #getConcur()
   * @generated
   */
  EAttribute getConcur_Token();

  /**
   * Returns the meta object for class '{@link com.tibco.bw.palette.concur.model.concur.Report
   * <em>Report</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Report</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Report
   * @generated
   */
  EClass getReport();

  /**
   * Returns the meta object for the attribute '{@link
   * com.tibco.bw.palette.concur.model.concur.Report#getConcurReportOperation <em>Concur Report
   * Operation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Concur Report Operation</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Report#getConcurReportOperation()
   * @see #getReport()
   * @generated
   */
  EAttribute getReport_ConcurReportOperation();

  /**
   * Returns the meta object for class '{@link com.tibco.bw.palette.concur.model.concur.Entry
   * <em>Entry</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Entry</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Entry
   * @generated
   */
  EClass getEntry();

  /**
   * Returns the meta object for the attribute '{@link
   * com.tibco.bw.palette.concur.model.concur.Entry#getConcurEntryOperation <em>Concur Entry
   * Operation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Concur Entry Operation</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Entry#getConcurEntryOperation()
   * @see #getEntry()
   * @generated
   */
  EAttribute getEntry_ConcurEntryOperation();

  /**
   * Returns the meta object for class '{@link com.tibco.bw.palette.concur.model.concur.Search
   * <em>Search</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Search</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Search
   * @generated
   */
  EClass getSearch();

  /**
   * Returns the meta object for the attribute '{@link
   * com.tibco.bw.palette.concur.model.concur.Search#getConcurSearchOperation <em>Concur Search
   * Operation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Concur Search Operation</em>'.
   * @see com.tibco.bw.palette.concur.model.concur.Search#getConcurSearchOperation()
   * @see #getSearch()
   * @generated
   */
  EAttribute getSearch_ConcurSearchOperation();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ConcurFactory getConcurFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   *
   * <ul>
   *   <li>each class,
   *   <li>each feature of each class,
   *   <li>each enum,
   *   <li>and each data type
   * </ul>
   *
   * <!-- end-user-doc -->
   *
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link
     * com.tibco.bw.palette.concur.model.concur.impl.ConcurImpl <em>Concur</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurImpl
     * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getConcur()
     * @generated
     */
    EClass CONCUR = eINSTANCE.getConcur();

    /**
     * The meta object literal for the '<em><b>Token</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONCUR__TOKEN = eINSTANCE.getConcur_Token();

    /**
     * The meta object literal for the '{@link
     * com.tibco.bw.palette.concur.model.concur.impl.ReportImpl <em>Report</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.tibco.bw.palette.concur.model.concur.impl.ReportImpl
     * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getReport()
     * @generated
     */
    EClass REPORT = eINSTANCE.getReport();

    /**
     * The meta object literal for the '<em><b>Concur Report Operation</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute REPORT__CONCUR_REPORT_OPERATION = eINSTANCE.getReport_ConcurReportOperation();

    /**
     * The meta object literal for the '{@link
     * com.tibco.bw.palette.concur.model.concur.impl.EntryImpl <em>Entry</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.tibco.bw.palette.concur.model.concur.impl.EntryImpl
     * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getEntry()
     * @generated
     */
    EClass ENTRY = eINSTANCE.getEntry();

    /**
     * The meta object literal for the '<em><b>Concur Entry Operation</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute ENTRY__CONCUR_ENTRY_OPERATION = eINSTANCE.getEntry_ConcurEntryOperation();

    /**
     * The meta object literal for the '{@link
     * com.tibco.bw.palette.concur.model.concur.impl.SearchImpl <em>Search</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.tibco.bw.palette.concur.model.concur.impl.SearchImpl
     * @see com.tibco.bw.palette.concur.model.concur.impl.ConcurPackageImpl#getSearch()
     * @generated
     */
    EClass SEARCH = eINSTANCE.getSearch();

    /**
     * The meta object literal for the '<em><b>Concur Search Operation</b></em>' attribute feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute SEARCH__CONCUR_SEARCH_OPERATION = eINSTANCE.getSearch_ConcurSearchOperation();

  }
} //ConcurPackage
