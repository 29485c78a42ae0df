/*
 * Empty model-package class with only the implicit default constructor.
 */
package app.module.model;

public class Record {}
