/*
 * Passes a fixed PFX certificate path and password to Nfe.validaSenhaPfx, printing the stack trace
 * of any exception thrown.
 */
package br.com.obnedor.assinaxml;

public class Main {
	
	public static void main(String[] args) {
        
        try {
            String certificadoPath = "D:\\usuario\\workspace\\GXNfe\\certificados\\00000000000000.pfx";

             Nfe.validaSenhaPfx(certificadoPath, "SENHA_DO_CERTIFICADO");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
