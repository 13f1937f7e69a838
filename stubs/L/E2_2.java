// Stand-in for material3's TextFieldColors (minified L.E2_2): 43 inert values in declaration order (k is the text selection colours).
package L;

public final class E2_2 {
    public final Object k;
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p_3, q_3, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N_3, O, P, Q;

    public E2_2(long a_, long b_, long c_, long d_, long e_, long f_, long g_, long h_,
            long i_, long j_, Object k_, long l_, long m_, long n_, long o_, long p_3_,
            long q_3_, long r_, long s_, long t_, long u_, long v_, long w_, long x_,
            long y_, long z_, long A_, long B_, long C_, long D_, long E_, long F_,
            long G_, long H_, long I_, long J_, long K_, long L_, long M_, long N_3_,
            long O_, long P_, long Q_) {
        this.a = a_; this.b = b_; this.c = c_; this.d = d_; this.e = e_; this.f = f_; this.g = g_; this.h = h_;
        this.i = i_; this.j = j_; this.k = k_; this.l = l_; this.m = m_; this.n = n_; this.o = o_; this.p_3 = p_3_;
        this.q_3 = q_3_; this.r = r_; this.s = s_; this.t = t_; this.u = u_; this.v = v_; this.w = w_; this.x = x_;
        this.y = y_; this.z = z_; this.A = A_; this.B = B_; this.C = C_; this.D = D_; this.E = E_; this.F = F_;
        this.G = G_; this.H = H_; this.I = I_; this.J = J_; this.K = K_; this.L = L_; this.M = M_; this.N_3 = N_3_;
        this.O = O_; this.P = P_; this.Q = Q_;
    }
}
