package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry that ProvisionService names in @XmlSeeAlso. The beans of this package are
 * bound from their own annotations, so it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
