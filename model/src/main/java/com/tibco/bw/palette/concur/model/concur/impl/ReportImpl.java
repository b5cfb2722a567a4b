package com.tibco.bw.palette.concur.model.concur.impl;

import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Report;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Report</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.impl.ReportImpl#getConcurReportOperation
 *       <em>Concur Report Operation</em>}
 *   </li>
 * </ul>
 *
 * @generated
 */
public class ReportImpl extends ConcurImpl implements Report {
  /**
   * The default value of the '{@link #getConcurReportOperation() <em>Concur Report Operation</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConcurReportOperation()
   * @generated
   * @ordered
   */
  protected static final String CONCUR_REPORT_OPERATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConcurReportOperation() <em>Concur Report Operation</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConcurReportOperation()
   */
  protected String concurReportOperation = CONCUR_REPORT_OPERATION_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ReportImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected EClass eStaticClass() {
    return ConcurPackage.Literals.REPORT;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getConcurReportOperation() {
    return concurReportOperation;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setConcurReportOperation(String newConcurReportOperation) {
    String oldConcurReportOperation = concurReportOperation;
    concurReportOperation = newConcurReportOperation;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this,
              Notification.SET,
              ConcurPackage.REPORT__CONCUR_REPORT_OPERATION,
              oldConcurReportOperation,
              concurReportOperation));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ConcurPackage.REPORT__CONCUR_REPORT_OPERATION:
        return getConcurReportOperation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ConcurPackage.REPORT__CONCUR_REPORT_OPERATION:
        setConcurReportOperation((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case ConcurPackage.REPORT__CONCUR_REPORT_OPERATION:
        setConcurReportOperation(CONCUR_REPORT_OPERATION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ConcurPackage.REPORT__CONCUR_REPORT_OPERATION:
        return CONCUR_REPORT_OPERATION_EDEFAULT == null
            ? concurReportOperation != null
            : !CONCUR_REPORT_OPERATION_EDEFAULT.equals(concurReportOperation);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (concurReportOperation: ");
    result.append(concurReportOperation);
    result.append(')');
    return result.toString();
  }

} //ReportImpl
