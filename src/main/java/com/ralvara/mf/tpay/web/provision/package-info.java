/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://provision.web.tpay.mf.ralvara.com/")
package com.ralvara.mf.tpay.web.provision;

import javax.xml.bind.annotation.XmlSchema;
