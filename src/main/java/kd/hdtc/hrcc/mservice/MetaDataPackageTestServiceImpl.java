/*
 * Implements IMetaDataPackageTestService; the interface declares no methods, so this class adds no
 * behaviour.
 */
package kd.hdtc.hrcc.mservice;

public class MetaDataPackageTestServiceImpl implements IMetaDataPackageTestService {
}
