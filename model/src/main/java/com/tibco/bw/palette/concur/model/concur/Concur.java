package com.tibco.bw.palette.concur.model.concur;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Concur</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.Concur#getToken <em>Token</em>}</li>
 * </ul>
 *
 * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getConcur()
 * @model
 * @generated
 */
public interface Concur extends EObject {
  /**
   * Returns the value of the '<em><b>Token</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Token</em>' attribute.
   * @see #setToken(String)
   * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getConcur_Token()
   * @model
   * @generated
   */
  String getToken();

  /**
   * Sets the value of the '{@link com.tibco.bw.palette.concur.model.concur.Concur#getToken
   * <em>Token</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Token</em>' attribute.
   * @see #getToken()
   * @generated
   */
  void setToken(String value);
} // Concur
