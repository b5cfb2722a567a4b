package com.tibco.bw.palette.concur.model.concur;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Search</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.Search#getConcurSearchOperation <em>Concur
 *       Search Operation</em>}
 *   </li>
 * </ul>
 *
 * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getSearch()
 * @model
 * @generated
 */
public interface Search extends Concur {
  /**
   * Returns the value of the '<em><b>Concur Search Operation</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Concur Search Operation</em>' attribute.
   * @see #setConcurSearchOperation(String)
   * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getSearch_ConcurSearchOperation()
   * @model
   * @generated
   */
  String getConcurSearchOperation();

  /**
   * Sets the value of the '{@link
   * com.tibco.bw.palette.concur.model.concur.Search#getConcurSearchOperation <em>Concur Search
   * Operation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Concur Search Operation</em>' attribute.
   * @see #getConcurSearchOperation()
   * @generated
   */
  void setConcurSearchOperation(String value);

} // Search
