/*
 * Service interface with no methods, paired with TransferConfigDataCommonMicroServiceImpl as its
 * implementing class.
 */
package kd.hdtc.hrcc.mservice.transferConfig;

public interface ITransferConfigDataCommonMicroService {
}
