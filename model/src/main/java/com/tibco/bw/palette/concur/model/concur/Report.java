package com.tibco.bw.palette.concur.model.concur;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Report</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.Report#getConcurReportOperation <em>Concur
 *       Report Operation</em>}
 *   </li>
 * </ul>
 *
 * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getReport()
 * @model
 * @generated
 */
public interface Report extends Concur {
  /**
   * Returns the value of the '<em><b>Concur Report Operation</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Concur Report Operation</em>' attribute.
   * @see #setConcurReportOperation(String)
   * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getReport_ConcurReportOperation()
   * @model
   * @generated
   */
  String getConcurReportOperation();

  /**
   * Sets the value of the '{@link
   * com.tibco.bw.palette.concur.model.concur.Report#getConcurReportOperation <em>Concur Report
   * Operation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Concur Report Operation</em>' attribute.
   * @see #getConcurReportOperation()
   * @generated
   */
  void setConcurReportOperation(String value);

} // Report
