package com.tibco.bw.palette.concur.model.concur.impl;

import com.tibco.bw.palette.concur.model.concur.Concur;
import com.tibco.bw.palette.concur.model.concur.ConcurPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Concur</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.impl.ConcurImpl#getToken
 *       <em>Token</em>}
 *   </li>
 * </ul>
 *
 * @generated
 */
public class ConcurImpl extends MinimalEObjectImpl.Container implements Concur {
  /**
   * The default value of the '{@link #getToken() <em>Token</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getToken()
   * @generated
   * @ordered
   */
  protected static final String TOKEN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getToken() <em>Token</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getToken()
   */
  protected String token = TOKEN_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ConcurImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected EClass eStaticClass() {
    return ConcurPackage.Literals.CONCUR;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getToken() {
    return token;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setToken(String newToken) {
    String oldToken = token;
    token = newToken;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, ConcurPackage.CONCUR__TOKEN, oldToken, token));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ConcurPackage.CONCUR__TOKEN:
        return getToken();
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
      case ConcurPackage.CONCUR__TOKEN:
        setToken((String) newValue);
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
      case ConcurPackage.CONCUR__TOKEN:
        setToken(TOKEN_EDEFAULT);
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
      case ConcurPackage.CONCUR__TOKEN:
        return TOKEN_EDEFAULT == null ? token != null : !TOKEN_EDEFAULT.equals(token);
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
    result.append(" (token: ");
    result.append(token);
    result.append(')');
    return result.toString();
  }

} //ConcurImpl
