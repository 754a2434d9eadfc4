/*
 * An empty public class with no members beyond the implicit no-argument constructor.
 */
package kd.wtc.wtabm.mservice;

public class VaBatchBillService {
}
