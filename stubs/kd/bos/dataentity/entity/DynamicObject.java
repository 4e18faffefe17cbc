package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's data entity class, which the platform supplies at run time.
 */
public class DynamicObject {
}
