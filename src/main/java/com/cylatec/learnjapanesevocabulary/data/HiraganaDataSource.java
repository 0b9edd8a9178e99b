/*
 * Builds an in-memory list of the 46 basic hiragana characters when constructed and returns that
 * same list from its getter. The characters run in the usual table order from あ to ん. Each
 * DataItem receives a one-letter string, the romanized sound written twice, the kana itself and a
 * raw resource id. The list grows only through setAlphabetsList, which the constructor calls once.
 */
package com.cylatec.learnjapanesevocabulary.data;

import com.cylatec.learnjapanesevocabulary.R;
import com.cylatec.learnjapanesevocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class HiraganaDataSource {
        // Creating array list to initiate the alphabets term
        public List<DataItem> alphabetsList = new ArrayList<>();

        // Constructor of alphabets DataSource
        public HiraganaDataSource(){
        // The field initializer only creates an empty list, so this call is what fills it before
        // getAlphabetsList is used.
        setAlphabetsList();
        }

        // Adds the hiragana items to the list
        public void setAlphabetsList() {

            // In every entry the second and third arguments are the same string. The order is the
            // five vowels, then five-character rows for ka, sa, ta, na, ha and ma, then ya, yu,
            // yo, the ra row, wa, wo and n.
            alphabetsList.add(new DataItem("a","A","A","あ",R.raw.hiragana_a));
            alphabetsList.add(new DataItem("b","I","I","い",R.raw.hiragana_i));
            alphabetsList.add(new DataItem("c","U","U","う",R.raw.hiragana_u));
            alphabetsList.add(new DataItem("d","E","E","え",R.raw.hiragana_e));
            alphabetsList.add(new DataItem("e","O","O","お",R.raw.hiragana_o));
            alphabetsList.add(new DataItem("f","Ka","Ka","か",R.raw.hiragana_ka));
            alphabetsList.add(new DataItem("g","Ki","Ki","き",R.raw.hiragana_ki));
            alphabetsList.add(new DataItem("h","Ku","Ku","く",R.raw.hiragana_ku));
            alphabetsList.add(new DataItem("i","Ke","Ke","け",R.raw.hiragana_ke));
            alphabetsList.add(new DataItem("j","KO","KO","こ",R.raw.hiragana_ko));
            alphabetsList.add(new DataItem("m","Sa","Sa","さ",R.raw.hiragana_sa));
            // Si, Ti, Tu and Hu follow Kunrei-style romanization rather than the Hepburn shi, chi,
            // tsu and fu, so any display or matching that expects Hepburn spelling has to account
            // for this.
            alphabetsList.add(new DataItem("n","Si","Si","し",R.raw.hiragana_si));
            alphabetsList.add(new DataItem("o","Su","Su","す",R.raw.hiragana_su));
            alphabetsList.add(new DataItem("p","Se","Se","せ",R.raw.hiragana_se));
            alphabetsList.add(new DataItem("q","So","So","そ",R.raw.hiragana_so));
            alphabetsList.add(new DataItem("s","Ta","Ta","た",R.raw.hiragana_ta));
            alphabetsList.add(new DataItem("t","Ti","Ti","ち",R.raw.hiragana_ti));
            alphabetsList.add(new DataItem("u","Tu","Tu","つ",R.raw.hiragana_tu));
            alphabetsList.add(new DataItem("v","Te","Te","て",R.raw.hiragana_te));
            alphabetsList.add(new DataItem("w","To","To","と",R.raw.hiragana_to));
            alphabetsList.add(new DataItem("x","Na","Na","な",R.raw.hiragana_na));
            alphabetsList.add(new DataItem("y","Ni","Ni","に",R.raw.hiragana_ni));
            // From this entry through ん, all 24 entries use "z" as the first argument, so that
            // letter cannot identify a character; list position can.
            alphabetsList.add(new DataItem("z","Nu","Nu","ぬ",R.raw.hiragana_nu));
            alphabetsList.add(new DataItem("z","Ne","Ne","ね",R.raw.hiragana_ne));
            alphabetsList.add(new DataItem("z","No","No","の",R.raw.hiragana_no));
            alphabetsList.add(new DataItem("z","Ha","Ha","は",R.raw.hiragana_ha));
            alphabetsList.add(new DataItem("z","Hi","Hi","ひ",R.raw.hiragana_hi));
            alphabetsList.add(new DataItem("z","Hu","Hu","ふ",R.raw.hiragana_hu));
            alphabetsList.add(new DataItem("z","He","He","へ",R.raw.hiragana_he));
            alphabetsList.add(new DataItem("z","Ho","Ho","ほ",R.raw.hiragana_ho));
            alphabetsList.add(new DataItem("z","Ma","Ma","ま",R.raw.hiragana_ma));
            alphabetsList.add(new DataItem("z","Mi","Mi","み",R.raw.hiragana_mi));
            alphabetsList.add(new DataItem("z","Mu","Mu","む",R.raw.hiragana_mu));
            alphabetsList.add(new DataItem("z","Me","Me","め",R.raw.hiragana_me));
            alphabetsList.add(new DataItem("z","Mo","Mo","も",R.raw.hiragana_mo));
            // The ya row has three entries and the wa row two, so not every row is five long.
            // Index arithmetic that assumes five characters per row lands on the wrong kana from
            // here on.
            alphabetsList.add(new DataItem("z","Ya","Ya","や",R.raw.hiragana_ya));
            alphabetsList.add(new DataItem("z","Yu","Yu","ゆ",R.raw.hiragana_yu));
            alphabetsList.add(new DataItem("z","Yo","Yo","よ",R.raw.hiragana_yo));
            alphabetsList.add(new DataItem("z","Ra","Ra","ら",R.raw.hiragana_ra));
            alphabetsList.add(new DataItem("z","Ri","Ri","り",R.raw.hiragana_ri));
            alphabetsList.add(new DataItem("z","Ru","Ru","る",R.raw.hiragana_ru));
            alphabetsList.add(new DataItem("z","Re","Re","れ",R.raw.hiragana_re));
            alphabetsList.add(new DataItem("z","Ro","Ro","ろ",R.raw.hiragana_ro));
            alphabetsList.add(new DataItem("z","Wa","Wa","わ",R.raw.hiragana_wa));
            alphabetsList.add(new DataItem("z","Wo","Wo","を",R.raw.hiragana_wo));
            // Appending happens without clearing, so calling setAlphabetsList again adds a second
            // copy of all 46 characters, giving 92.
            alphabetsList.add(new DataItem("z","N","N","ん",R.raw.hiragana_n));
        }

        // Getter
        public List<DataItem> getAlphabetsList() {
        // The same list object is returned each time, so edits by a caller change it for every
        // other user of this instance.
        return alphabetsList;
        }
}
