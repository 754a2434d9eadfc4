/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package kd.wtc.wtabm.mservice;

public class VaPlanServiceImpl {
}
