package com.tibco.bw.palette.concur.model.concur;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entry</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.bw.palette.concur.model.concur.Entry#getConcurEntryOperation <em>Concur
 *       Entry Operation</em>}
 *   </li>
 * </ul>
 *
 * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getEntry()
 * @model
 * @generated
 */
public interface Entry extends Concur {
  /**
   * Returns the value of the '<em><b>Concur Entry Operation</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Concur Entry Operation</em>' attribute.
   * @see #setConcurEntryOperation(String)
   * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage#getEntry_ConcurEntryOperation()
   * @model
   * @generated
   */
  String getConcurEntryOperation();

  /**
   * Sets the value of the '{@link
   * com.tibco.bw.palette.concur.model.concur.Entry#getConcurEntryOperation <em>Concur Entry
   * Operation</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Concur Entry Operation</em>' attribute.
   * @see #getConcurEntryOperation()
   * @generated
   */
  void setConcurEntryOperation(String value);

} // Entry
