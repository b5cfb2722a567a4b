package com.tibco.bw.palette.concur.model.concur;

import com.tibco.bw.palette.concur.model.concur.impl.ConcurFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see com.tibco.bw.palette.concur.model.concur.ConcurPackage
 * @generated
 */
public interface ConcurFactory extends EFactory {
  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  ConcurFactory eINSTANCE = ConcurFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Concur</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Concur</em>'.
   * @generated
   */
  Concur createConcur();

  /**
   * Returns a new object of class '<em>Report</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Report</em>'.
   * @generated
   */
  Report createReport();

  /**
   * Returns a new object of class '<em>Entry</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Entry</em>'.
   * @generated
   */
  Entry createEntry();

  /**
   * Returns a new object of class '<em>Search</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Search</em>'.
   * @generated
   */
  Search createSearch();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the package supported by this factory.
   * @generated
   */
  ConcurPackage getConcurPackage();
} //ConcurFactory
