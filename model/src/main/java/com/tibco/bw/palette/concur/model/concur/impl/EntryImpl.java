package com.tibco.bw.palette.concur.model.concur.impl;

import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Entry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entry</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.impl.EntryImpl#getConcurEntryOperation
 *       <em>Concur Entry Operation</em>}
 *   </li>
 * </ul>
 *
 * @generated
 */
public class EntryImpl extends ConcurImpl implements Entry {
  /**
   * The default value of the '{@link #getConcurEntryOperation() <em>Concur Entry Operation</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConcurEntryOperation()
   * @generated
   * @ordered
   */
  protected static final String CONCUR_ENTRY_OPERATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConcurEntryOperation() <em>Concur Entry Operation</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConcurEntryOperation()
   */
  protected String concurEntryOperation = CONCUR_ENTRY_OPERATION_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected EntryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected EClass eStaticClass() {
    return ConcurPackage.Literals.ENTRY;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getConcurEntryOperation() {
    return concurEntryOperation;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setConcurEntryOperation(String newConcurEntryOperation) {
    String oldConcurEntryOperation = concurEntryOperation;
    concurEntryOperation = newConcurEntryOperation;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this,
              Notification.SET,
              ConcurPackage.ENTRY__CONCUR_ENTRY_OPERATION,
              oldConcurEntryOperation,
              concurEntryOperation));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ConcurPackage.ENTRY__CONCUR_ENTRY_OPERATION:
        return getConcurEntryOperation();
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
      case ConcurPackage.ENTRY__CONCUR_ENTRY_OPERATION:
        setConcurEntryOperation((String) newValue);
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
      case ConcurPackage.ENTRY__CONCUR_ENTRY_OPERATION:
        setConcurEntryOperation(CONCUR_ENTRY_OPERATION_EDEFAULT);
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
      case ConcurPackage.ENTRY__CONCUR_ENTRY_OPERATION:
        return CONCUR_ENTRY_OPERATION_EDEFAULT == null
            ? concurEntryOperation != null
            : !CONCUR_ENTRY_OPERATION_EDEFAULT.equals(concurEntryOperation);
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
    result.append(" (concurEntryOperation: ");
    result.append(concurEntryOperation);
    result.append(')');
    return result.toString();
  }

} //EntryImpl
