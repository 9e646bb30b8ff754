/*
 * Implements ITransferConfigDataCommonMicroService; the interface declares no methods, so this
 * class adds no behaviour.
 */
package kd.hdtc.hrcc.mservice.transferConfig;

public class TransferConfigDataCommonMicroServiceImpl implements ITransferConfigDataCommonMicroService {
}
