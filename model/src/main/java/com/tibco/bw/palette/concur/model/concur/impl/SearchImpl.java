package com.tibco.bw.palette.concur.model.concur.impl;

import com.tibco.bw.palette.concur.model.concur.ConcurPackage;
import com.tibco.bw.palette.concur.model.concur.Search;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Search</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.impl.SearchImpl#getConcurSearchOperation
 *       <em>Concur Search Operation</em>}
 *   </li>
 * </ul>
 *
 * @generated
 */
public class SearchImpl extends ConcurImpl implements Search {
  /**
   * The default value of the '{@link #getConcurSearchOperation() <em>Concur Search Operation</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConcurSearchOperation()
   * @generated
   * @ordered
   */
  protected static final String CONCUR_SEARCH_OPERATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConcurSearchOperation() <em>Concur Search Operation</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConcurSearchOperation()
   */
  protected String concurSearchOperation = CONCUR_SEARCH_OPERATION_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected SearchImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected EClass eStaticClass() {
    return ConcurPackage.Literals.SEARCH;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getConcurSearchOperation() {
    return concurSearchOperation;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setConcurSearchOperation(String newConcurSearchOperation) {
    String oldConcurSearchOperation = concurSearchOperation;
    concurSearchOperation = newConcurSearchOperation;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this,
              Notification.SET,
              ConcurPackage.SEARCH__CONCUR_SEARCH_OPERATION,
              oldConcurSearchOperation,
              concurSearchOperation));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ConcurPackage.SEARCH__CONCUR_SEARCH_OPERATION:
        return getConcurSearchOperation();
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
      case ConcurPackage.SEARCH__CONCUR_SEARCH_OPERATION:
        setConcurSearchOperation((String) newValue);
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
      case ConcurPackage.SEARCH__CONCUR_SEARCH_OPERATION:
        setConcurSearchOperation(CONCUR_SEARCH_OPERATION_EDEFAULT);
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
      case ConcurPackage.SEARCH__CONCUR_SEARCH_OPERATION:
        return CONCUR_SEARCH_OPERATION_EDEFAULT == null
            ? concurSearchOperation != null
            : !CONCUR_SEARCH_OPERATION_EDEFAULT.equals(concurSearchOperation);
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
    result.append(" (concurSearchOperation: ");
    result.append(concurSearchOperation);
    result.append(')');
    return result.toString();
  }

} //SearchImpl
