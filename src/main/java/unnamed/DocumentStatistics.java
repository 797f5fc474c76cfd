/*
 * Declares an interface that extends the XmlBeans XmlObject, so each implementation is also a
 * typed XML node. It offers int getters for notes, paragraphs and slides, next to many short-named
 * methods that return a String, int or boolean, or nothing. No method in it takes an argument, so
 * callers depend only on these return types.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface DocumentStatistics extends XmlObject {
    String Ae();

    int B5();

    boolean Bl();

    void Dn();

    String EM();

    void Fq();

    boolean KH();

    boolean KN();

    boolean Km();

    boolean LW();

    int MA();

    boolean OY();

    String PQ();

    boolean QC();

    void QD();

    boolean QI();

    void Rk();

    boolean SS();

    void Sw();

    int TM();

    void UV();

    boolean Uf();

    int Uo();

    boolean VE();

    void Va();

    void Xm();

    void Xn();

    boolean Zk();

    void bo();

    void bx();

    String ch();

    void dW();

    boolean fi();

    int getNotes();

    int getParagraphs();

    int getSlides();

    int hX();

    void hg();

    void jt();

    String le();

    int mL();

    boolean nC();

    int nM();

    boolean nc();

    boolean nk();

    String pD();

    void pv();

    void qp();

    String qz();

    void sP();

    boolean sv();

    int ub();

    boolean vk();

    void yK();

    boolean yX();

    boolean zy();
}
