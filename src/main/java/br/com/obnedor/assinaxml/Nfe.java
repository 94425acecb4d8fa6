/*
 * Checks inputs without keeping any result: each method throws on failure and prints a
 * confirmation only when its check passes.
 */
package br.com.obnedor.assinaxml;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.security.KeyStore;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public class Nfe {

	public static void validaSenhaPfx(String certificadoPath, String senha) throws Exception {
		try (InputStream in = new FileInputStream(certificadoPath)) {
			// Loading the PKCS12 store is what verifies the password; a wrong one makes load
			// throw, and the store is then discarded.
			KeyStore.getInstance("PKCS12").load(in, senha.toCharArray());
		}
		System.out.println("Senha do certificado valida.");
	}

	public static void validateXML(String xml) throws Exception {
		DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		System.out.println("XML valido.");
	}
}
