/*
 * XMLBeans XmlObject subtype declaring twelve typed accessors, five boolean queries and two
 * no-argument void methods.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface w71 extends XmlObject {
   l71 Pq();

   lj1 Ve();

   l71 yz();

   lj1 po();

   m31 eG();

   oc1 VQ();

   nc1 Mq();

   nc1 aa();

   nc1 b5();

   oc1 Xr();

   m31 Hi();

   boolean DP();

   boolean hK();

   boolean R5();

   nc1 wj();

   boolean rn();

   boolean Bf();

   void HS();

   void Ar();
}
