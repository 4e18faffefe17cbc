/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package kd.scm.common.ecapi.entity;

public class GoodsInfo {
}
